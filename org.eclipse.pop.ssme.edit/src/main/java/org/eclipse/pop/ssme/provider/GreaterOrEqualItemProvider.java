package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for GreaterOrEqual: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class GreaterOrEqualItemProvider extends SignalElementItemProvider {
	public GreaterOrEqualItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/GreaterOrEqual"));
	}

	/**
	 * The label is the type name alone, so every GreaterOrEqual item shows the same text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_GreaterOrEqual_type");
	}

}
