package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ExternalGraph: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ExternalGraphItemProvider extends SignalElementItemProvider {
	public ExternalGraphItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key is resolved among this plug-in's icons; renaming the icon file needs this key
	 * changed too.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ExternalGraph"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ExternalGraph_type");
	}

}
