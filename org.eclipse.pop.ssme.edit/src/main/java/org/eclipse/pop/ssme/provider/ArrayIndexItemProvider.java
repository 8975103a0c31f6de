package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ArrayIndex: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ArrayIndexItemProvider extends SignalElementItemProvider {
	public ArrayIndexItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Looked up by the key full/obj16/ArrayIndex; overlayImage may add a decoration on top of that
	 * icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ArrayIndex"));
	}

	/**
	 * Always the localized type name; the object's contents never show in its label.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ArrayIndex_type");
	}

}
