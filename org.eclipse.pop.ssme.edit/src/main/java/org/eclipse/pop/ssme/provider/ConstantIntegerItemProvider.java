package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConstantInteger: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConstantIntegerItemProvider extends SignalElementItemProvider {
	public ConstantIntegerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConstantInteger"));
	}

	/**
	 * Only the type key is used, so every ConstantInteger shows the same label whatever number it
	 * holds.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ConstantInteger_type");
	}

}
