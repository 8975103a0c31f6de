package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for SignalNaming: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class SignalNamingItemProvider extends SignalElementItemProvider {
	public SignalNamingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SignalNaming"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_SignalNaming_type");
	}

}
