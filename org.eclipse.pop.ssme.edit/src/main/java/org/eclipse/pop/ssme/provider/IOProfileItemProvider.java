package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for IOProfile: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class IOProfileItemProvider extends SignalElementItemProvider {
	public IOProfileItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon is resolved by key through the resource locator; the key follows the icon file
	 * name.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/IOProfile"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_IOProfile_type");
	}

}
