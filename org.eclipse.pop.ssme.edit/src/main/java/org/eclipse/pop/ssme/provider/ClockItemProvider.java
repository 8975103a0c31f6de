package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Clock: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ClockItemProvider extends SignalElementItemProvider {
	public ClockItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Clock"));
	}

	/**
	 * The label comes from the type key only, so all Clock items show the same text whatever they
	 * hold.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Clock_type");
	}

}
