package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for FormalProcess: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class FormalProcessItemProvider extends SignalElementItemProvider {
	public FormalProcessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/FormalProcess"));
	}

	/**
	 * The label is only the type name, so it never reflects the content of the process.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_FormalProcess_type");
	}

}
