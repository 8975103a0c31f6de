package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for From: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class FromItemProvider extends SignalElementItemProvider {
	public FromItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon is looked up by key through the resource locator; the key follows the icon file
	 * name.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/From"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_From_type");
	}

}
