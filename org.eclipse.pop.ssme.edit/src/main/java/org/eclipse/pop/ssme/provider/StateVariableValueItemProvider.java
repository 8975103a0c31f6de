package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for StateVariableValue: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class StateVariableValueItemProvider extends SignalElementItemProvider {
	public StateVariableValueItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/StateVariableValue"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_StateVariableValue_type");
	}

}
