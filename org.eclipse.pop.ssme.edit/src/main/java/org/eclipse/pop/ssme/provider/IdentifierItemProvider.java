package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Identifier: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class IdentifierItemProvider extends SignalElementItemProvider {
	public IdentifierItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Identifier"));
	}

	/**
	 * The label is only the type name from the properties bundle, whatever the identifier holds.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Identifier_type");
	}

}
