package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Module: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ModuleItemProvider extends SignalElementItemProvider {
	public ModuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Module"));
	}

	@Override
	public String getText(Object object) {
		// Returns the type name alone, with no field of the object, so all Module items read alike
		// in viewers.
		return getString("_UI_Module_type");
	}

}
