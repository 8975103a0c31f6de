package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for SignalsPartialDefaultDefinition: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class SignalsPartialDefaultDefinitionItemProvider extends SignalElementItemProvider {
	public SignalsPartialDefaultDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SignalsPartialDefaultDefinition"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_SignalsPartialDefaultDefinition_type");
	}

}
