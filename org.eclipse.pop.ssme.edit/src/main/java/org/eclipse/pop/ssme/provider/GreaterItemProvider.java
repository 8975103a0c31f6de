package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Greater: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class GreaterItemProvider extends SignalElementItemProvider {
	public GreaterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key must match an icon file of this plug-in; renaming the file needs this key
	 * changed.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Greater"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Greater_type");
	}

}
