package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Not: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class NotItemProvider extends SignalElementItemProvider {
	public NotItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Not"));
	}

	@Override
	public String getText(Object object) {
		// Returns the type name alone, with no field of the object, so all Not items read alike in
		// viewers.
		return getString("_UI_Not_type");
	}

}
