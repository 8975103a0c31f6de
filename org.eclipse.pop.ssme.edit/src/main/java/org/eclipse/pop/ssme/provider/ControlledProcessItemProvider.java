package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ControlledProcess: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ControlledProcessItemProvider extends SignalElementItemProvider {
	public ControlledProcessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon is looked up by the path "full/obj16/ControlledProcess", so renaming the image
	 * requires changing this key.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ControlledProcess"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ControlledProcess_type");
	}

}
