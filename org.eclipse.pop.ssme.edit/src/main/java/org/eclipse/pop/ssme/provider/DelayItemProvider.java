package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Delay: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class DelayItemProvider extends SignalElementItemProvider {
	public DelayItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Delay"));
	}

	/**
	 * The label is the localized type name only, so no field of a Delay appears in its text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Delay_type");
	}

}
