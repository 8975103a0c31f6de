package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for LessLessEqual: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class LessLessEqualItemProvider extends SignalElementItemProvider {
	public LessLessEqualItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/LessLessEqual"));
	}

	@Override
	public String getText(Object object) {
		// The text is the localized type name only; the object is ignored, so every LessLessEqual
		// item looks the same.
		return getString("_UI_LessLessEqual_type");
	}

}
