package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for After: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class AfterItemProvider extends SignalElementItemProvider {
	public AfterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key is full/obj16/After, given without extension; the resource locator finds the
	 * file.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/After"));
	}

	/**
	 * Every After gets the same label, the localized type name; nothing from the object goes in.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_After_type");
	}

}
