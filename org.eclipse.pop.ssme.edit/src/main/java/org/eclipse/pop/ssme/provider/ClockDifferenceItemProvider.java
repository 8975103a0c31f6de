package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ClockDifference: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ClockDifferenceItemProvider extends SignalElementItemProvider {
	public ClockDifferenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ClockDifference"));
	}

	/**
	 * The label is the type name only; no field of a ClockDifference appears in the tree text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ClockDifference_type");
	}

}
