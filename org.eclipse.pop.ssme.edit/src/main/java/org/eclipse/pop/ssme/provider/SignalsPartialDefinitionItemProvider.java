package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for SignalsPartialDefinition: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class SignalsPartialDefinitionItemProvider extends SignalElementItemProvider {
	public SignalsPartialDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SignalsPartialDefinition"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_SignalsPartialDefinition_type");
	}

}
