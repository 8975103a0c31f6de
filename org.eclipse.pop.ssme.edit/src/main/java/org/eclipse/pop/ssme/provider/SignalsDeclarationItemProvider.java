package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for SignalsDeclaration: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class SignalsDeclarationItemProvider extends SignalElementItemProvider {
	public SignalsDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SignalsDeclaration"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_SignalsDeclaration_type");
	}

}
