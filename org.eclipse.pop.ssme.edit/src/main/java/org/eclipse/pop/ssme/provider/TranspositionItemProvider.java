package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Transposition: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class TranspositionItemProvider extends SignalElementItemProvider {
	public TranspositionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Transposition"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Transposition_type");
	}

}
