package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ExternalAttribute: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ExternalAttributeItemProvider extends SignalElementItemProvider {
	public ExternalAttributeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ExternalAttribute"));
	}

	/**
	 * The label comes from the properties bundle and is the type name alone, whatever the
	 * attribute holds.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ExternalAttribute_type");
	}

}
