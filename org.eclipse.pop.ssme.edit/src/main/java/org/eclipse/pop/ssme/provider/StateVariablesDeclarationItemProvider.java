package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for StateVariablesDeclaration: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class StateVariablesDeclarationItemProvider extends SignalElementItemProvider {
	public StateVariablesDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/StateVariablesDeclaration"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_StateVariablesDeclaration_type");
	}

}
