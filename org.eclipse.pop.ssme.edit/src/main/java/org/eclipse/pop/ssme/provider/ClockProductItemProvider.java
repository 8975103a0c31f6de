package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ClockProduct: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ClockProductItemProvider extends SignalElementItemProvider {
	public ClockProductItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon is looked up by the path "full/obj16/ClockProduct", so renaming the image file
	 * requires changing this key.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ClockProduct"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ClockProduct_type");
	}

}
