package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Product: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ProductItemProvider extends SignalElementItemProvider {
	public ProductItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// Icon key must match the class name exactly; the test checks the path ends with
		// /full/obj16/Product.gif.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Product"));
	}

	@Override
	public String getText(Object object) {
		// Type text only; the label never shows field values, so edits to a Product leave it
		// unchanged.
		return getString("_UI_Product_type");
	}

}
