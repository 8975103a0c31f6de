package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ArrayElem: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ArrayElemItemProvider extends SignalElementItemProvider {
	public ArrayElemItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon is looked up by the key full/obj16/ArrayElem, without extension, through the
	 * plugin's resource locator.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ArrayElem"));
	}

	/**
	 * Fixed label taken from the _UI_ArrayElem_type key; no attribute of the object is shown.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ArrayElem_type");
	}

}
