package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for And: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class AndItemProvider extends SignalElementItemProvider {
	public AndItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The key follows the class name, so the image must sit under full/obj16 in the edit plugin's
	 * resources.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/And"));
	}

	/**
	 * The label is only the localized type name, so two Ands look the same in a tree.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_And_type");
	}

}
