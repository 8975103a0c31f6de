package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Description: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class DescriptionItemProvider extends SignalElementItemProvider {
	public DescriptionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key is resolved by the resource locator among this plug-in's icons, so renaming the
	 * icon file needs this key changed.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Description"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Description_type");
	}

}
