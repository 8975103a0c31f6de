package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Or: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class OrItemProvider extends SignalElementItemProvider {
	public OrItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Or"));
	}

	@Override
	public String getText(Object object) {
		// The text is the localized type name only; the object is ignored, so every Or item looks
		// the same.
		return getString("_UI_Or_type");
	}

}
