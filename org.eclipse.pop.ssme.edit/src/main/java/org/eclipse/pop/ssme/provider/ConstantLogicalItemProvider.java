package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConstantLogical: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConstantLogicalItemProvider extends SignalElementItemProvider {
	public ConstantLogicalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConstantLogical"));
	}

	/**
	 * The label is the localized type name alone, so the truth value of a ConstantLogical is not
	 * shown.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ConstantLogical_type");
	}

}
