package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for UnaryPlus: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class UnaryPlusItemProvider extends SignalElementItemProvider {
	public UnaryPlusItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/UnaryPlus"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_UnaryPlus_type");
	}

}
