package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Equal: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class EqualItemProvider extends SignalElementItemProvider {
	public EqualItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon is found by key through the resource locator; the key must follow any rename of the
	 * icon file.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Equal"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Equal_type");
	}

}
