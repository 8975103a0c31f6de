package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Count: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class CountItemProvider extends SignalElementItemProvider {
	public CountItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Count"));
	}

	/**
	 * The label comes from the type key alone, so every Count shows identical text in the tree.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Count_type");
	}

}
