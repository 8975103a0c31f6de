package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for SignalsDefinition: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class SignalsDefinitionItemProvider extends SignalElementItemProvider {
	public SignalsDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SignalsDefinition"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_SignalsDefinition_type");
	}

}
