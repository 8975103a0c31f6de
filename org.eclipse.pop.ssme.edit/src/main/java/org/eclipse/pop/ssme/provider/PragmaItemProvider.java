package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Pragma: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class PragmaItemProvider extends SignalElementItemProvider {
	public PragmaItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Pragma"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Pragma_type");
	}

}
