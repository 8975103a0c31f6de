package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Composition: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class CompositionItemProvider extends SignalElementItemProvider {
	public CompositionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Composition"));
	}

	/**
	 * The label is the localized type name only, so Composition items show no instance data in the
	 * tree.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Composition_type");
	}

}
