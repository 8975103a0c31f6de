package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConstantDescription: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConstantDescriptionItemProvider extends SignalElementItemProvider {
	public ConstantDescriptionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConstantDescription"));
	}

	/**
	 * The label comes only from the type key, so ConstantDescription items show no description
	 * text in the tree.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ConstantDescription_type");
	}

}
