package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ArrayType: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ArrayTypeItemProvider extends SignalElementItemProvider {
	public ArrayTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon comes from full/obj16/ArrayType through the resource locator; overlayImage may
	 * decorate it.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ArrayType"));
	}

	/**
	 * Every ArrayType shows the same label, the localized value of _UI_ArrayType_type.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ArrayType_type");
	}

}
