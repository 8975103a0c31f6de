package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for EnumerationType: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class EnumerationTypeItemProvider extends SignalElementItemProvider {
	public EnumerationTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key must match an icon file of this plug-in; a missing file leaves the item without
	 * its own icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/EnumerationType"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_EnumerationType_type");
	}

}
