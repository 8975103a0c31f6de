package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Conversion: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConversionItemProvider extends SignalElementItemProvider {
	public ConversionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Conversion"));
	}

	/**
	 * The label is the localized type name only, so Conversion items cannot be told apart by their
	 * text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Conversion_type");
	}

}
