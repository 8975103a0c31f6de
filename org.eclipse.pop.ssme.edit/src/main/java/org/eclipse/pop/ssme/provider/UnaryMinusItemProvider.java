package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for UnaryMinus: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class UnaryMinusItemProvider extends SignalElementItemProvider {
	public UnaryMinusItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/UnaryMinus"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_UnaryMinus_type");
	}

}
