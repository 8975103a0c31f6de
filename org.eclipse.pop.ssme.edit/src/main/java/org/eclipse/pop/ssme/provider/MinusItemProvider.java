package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Minus: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class MinusItemProvider extends SignalElementItemProvider {
	public MinusItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Minus"));
	}

	@Override
	public String getText(Object object) {
		// Only the localized type name is shown, never any field of the object, so all Minus items
		// read alike.
		return getString("_UI_Minus_type");
	}

}
