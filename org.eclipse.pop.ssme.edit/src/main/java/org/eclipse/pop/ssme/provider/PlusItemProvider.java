package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Plus: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class PlusItemProvider extends SignalElementItemProvider {
	public PlusItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Plus"));
	}

	@Override
	public String getText(Object object) {
		// The label is only the localized type name and never reads the object, so every Plus item
		// shows the same.
		return getString("_UI_Plus_type");
	}

}
