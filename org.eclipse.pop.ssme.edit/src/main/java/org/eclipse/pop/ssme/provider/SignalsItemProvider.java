package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Signals: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class SignalsItemProvider extends SignalElementItemProvider {
	public SignalsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Signals"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Signals_type");
	}

}
