package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ArrayRestructuration: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ArrayRestructurationItemProvider extends SignalElementItemProvider {
	public ArrayRestructurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Uses the icon key full/obj16/ArrayRestructuration, which the edit plugin's resource locator
	 * looks up without extension.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ArrayRestructuration"));
	}

	/**
	 * The label is only _UI_ArrayRestructuration_type's text, with no attribute of the object
	 * added to it.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ArrayRestructuration_type");
	}

}
