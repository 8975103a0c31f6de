package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ArrayProduct: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ArrayProductItemProvider extends SignalElementItemProvider {
	public ArrayProductItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The image key matches the class name, so the icon file must sit at full/obj16/ArrayProduct.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ArrayProduct"));
	}

	/**
	 * A constant label, the localized type name; instances can't be told apart by their text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ArrayProduct_type");
	}

}
