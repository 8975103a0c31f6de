package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for LessOrEqual: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class LessOrEqualItemProvider extends SignalElementItemProvider {
	public LessOrEqualItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/LessOrEqual"));
	}

	@Override
	public String getText(Object object) {
		// Only the localized type name is shown, never any field of the object, so all LessOrEqual
		// items read alike.
		return getString("_UI_LessOrEqual_type");
	}

}
