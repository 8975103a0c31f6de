package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Div: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class DivItemProvider extends SignalElementItemProvider {
	public DivItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Div"));
	}

	/**
	 * The label is only the type name from the properties bundle, so every Div shows the same
	 * text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Div_type");
	}

}
