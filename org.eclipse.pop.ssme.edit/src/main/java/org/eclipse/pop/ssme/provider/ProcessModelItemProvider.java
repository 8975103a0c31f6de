package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ProcessModel: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ProcessModelItemProvider extends SignalElementItemProvider {
	/**
	 * Each generated provider only sets the label and icon; properties, children and notification
	 * handling come from SignalElementItemProvider.
	 */
	public ProcessModelItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// Key resolves under icons/ of SsmeEditPlugin; the test requires
		// full/obj16/ProcessModel.gif to exist and open.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ProcessModel"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ProcessModel_type");
	}

}
