package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for When: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class WhenItemProvider extends SignalElementItemProvider {
	public WhenItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/When"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_When_type");
	}

}
