package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ArrayProcess: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ArrayProcessItemProvider extends SignalElementItemProvider {
	public ArrayProcessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Uses the icon key full/obj16/ArrayProcess, found without extension through the edit plugin's
	 * resource locator.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ArrayProcess"));
	}

	/**
	 * Returns the same text for every ArrayProcess, namely the localized value of
	 * _UI_ArrayProcess_type.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ArrayProcess_type");
	}

}
