package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ModuleDescription: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ModuleDescriptionItemProvider extends SignalElementItemProvider {
	public ModuleDescriptionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ModuleDescription"));
	}

	@Override
	public String getText(Object object) {
		// The label is only the localized type name and never reads the object, so every
		// ModuleDescription item shows the same text.
		return getString("_UI_ModuleDescription_type");
	}

}
