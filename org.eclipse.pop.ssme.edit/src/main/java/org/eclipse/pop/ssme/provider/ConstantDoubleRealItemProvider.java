package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConstantDoubleReal: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConstantDoubleRealItemProvider extends SignalElementItemProvider {
	public ConstantDoubleRealItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon path "full/obj16/ConstantDoubleReal" must match an image that the resource locator
	 * of this plug-in can find.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConstantDoubleReal"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ConstantDoubleReal_type");
	}

}
