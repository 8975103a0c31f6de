package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ClockEquality: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ClockEqualityItemProvider extends SignalElementItemProvider {
	public ClockEqualityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ClockEquality"));
	}

	/**
	 * Every ClockEquality shows the same label, because only the type key is looked up and no
	 * instance data is used.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ClockEquality_type");
	}

}
