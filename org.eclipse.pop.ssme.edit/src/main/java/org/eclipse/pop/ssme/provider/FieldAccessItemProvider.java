package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for FieldAccess: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class FieldAccessItemProvider extends SignalElementItemProvider {
	public FieldAccessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key must match an icon file of this plug-in, or the item loses its own icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/FieldAccess"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_FieldAccess_type");
	}

}
