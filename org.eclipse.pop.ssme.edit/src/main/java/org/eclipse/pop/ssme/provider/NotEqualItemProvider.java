package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for NotEqual: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class NotEqualItemProvider extends SignalElementItemProvider {
	public NotEqualItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/NotEqual"));
	}

	@Override
	public String getText(Object object) {
		// The label is only the localized type name and never reads the object, so every NotEqual
		// item shows the same.
		return getString("_UI_NotEqual_type");
	}

}
