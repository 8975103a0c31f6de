package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Window: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class WindowItemProvider extends SignalElementItemProvider {
	public WindowItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Window"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Window_type");
	}

}
