package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Var: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class VarItemProvider extends SignalElementItemProvider {
	public VarItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Var"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Var_type");
	}

}
