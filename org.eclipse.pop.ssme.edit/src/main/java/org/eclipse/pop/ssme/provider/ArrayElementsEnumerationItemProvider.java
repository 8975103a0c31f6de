package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ArrayElementsEnumeration: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ArrayElementsEnumerationItemProvider extends SignalElementItemProvider {
	public ArrayElementsEnumerationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key matches the class name, so renaming the class means renaming the image file
	 * under full/obj16 as well.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ArrayElementsEnumeration"));
	}

	/**
	 * The label is just the localized type name from _UI_ArrayElementsEnumeration_type, the same
	 * for every instance.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ArrayElementsEnumeration_type");
	}

}
