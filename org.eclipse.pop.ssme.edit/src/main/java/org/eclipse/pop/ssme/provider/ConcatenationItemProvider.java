package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Concatenation: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConcatenationItemProvider extends SignalElementItemProvider {
	public ConcatenationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Concatenation"));
	}

	/**
	 * Every Concatenation gets the same label text, because only its type key is looked up here.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Concatenation_type");
	}

}
