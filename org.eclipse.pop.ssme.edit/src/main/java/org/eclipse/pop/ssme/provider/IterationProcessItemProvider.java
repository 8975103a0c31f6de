package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for IterationProcess: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class IterationProcessItemProvider extends SignalElementItemProvider {
	public IterationProcessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key is resolved among this plug-in's icons; a renamed icon file needs this key
	 * changed too.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/IterationProcess"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_IterationProcess_type");
	}

}
