package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Operator: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class OperatorItemProvider extends SignalElementItemProvider {
	public OperatorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Operator"));
	}

	@Override
	public String getText(Object object) {
		// The label is only the localized type name and never reads the object, so every Operator
		// item shows the same.
		return getString("_UI_Operator_type");
	}

}
