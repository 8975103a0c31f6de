package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ClockUnion: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ClockUnionItemProvider extends SignalElementItemProvider {
	public ClockUnionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ClockUnion"));
	}

	/**
	 * The label comes from the type key only, so every ClockUnion shows the same text in the tree.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ClockUnion_type");
	}

}
