package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConstantReal: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConstantRealItemProvider extends SignalElementItemProvider {
	public ConstantRealItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConstantReal"));
	}

	/**
	 * Every ConstantReal shows the same label, because only the type key is looked up and no value
	 * is used.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ConstantReal_type");
	}

}
