package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for OperatorModel: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class OperatorModelItemProvider extends SignalElementItemProvider {
	public OperatorModelItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/OperatorModel"));
	}

	@Override
	public String getText(Object object) {
		// Returns the type name alone, with no field of the object, so all OperatorModel items
		// read alike in viewers.
		return getString("_UI_OperatorModel_type");
	}

}
