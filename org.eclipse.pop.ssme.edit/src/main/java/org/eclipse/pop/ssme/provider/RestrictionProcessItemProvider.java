package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for RestrictionProcess: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class RestrictionProcessItemProvider extends SignalElementItemProvider {
	public RestrictionProcessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// Key resolves under icons/ of SsmeEditPlugin; the test requires
		// full/obj16/RestrictionProcess.gif to exist and open.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/RestrictionProcess"));
	}

	@Override
	public String getText(Object object) {
		// The test fails if plugin.properties lacks _UI_RestrictionProcess_type, since the type
		// text comes only from there.
		return getString("_UI_RestrictionProcess_type");
	}

}
