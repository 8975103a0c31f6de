package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ProcessAttribute: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ProcessAttributeItemProvider extends SignalElementItemProvider {
	public ProcessAttributeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ProcessAttribute"));
	}

	@Override
	public String getText(Object object) {
		// Returns the type name alone, with no field of the object, so all ProcessAttribute items
		// read alike in every viewer.
		return getString("_UI_ProcessAttribute_type");
	}

}
