package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Index: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class IndexItemProvider extends SignalElementItemProvider {
	public IndexItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon is looked up by key through the resource locator; renaming the icon file needs this
	 * changed.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Index"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Index_type");
	}

}
