package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Default: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class DefaultItemProvider extends SignalElementItemProvider {
	public DefaultItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Default"));
	}

	/**
	 * Only the type name is shown, so the label of a Default carries none of its values.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Default_type");
	}

}
