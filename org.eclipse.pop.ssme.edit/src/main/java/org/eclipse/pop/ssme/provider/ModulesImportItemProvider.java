package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ModulesImport: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ModulesImportItemProvider extends SignalElementItemProvider {
	public ModulesImportItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ModulesImport"));
	}

	@Override
	public String getText(Object object) {
		// The text is the localized type name only; the object is ignored, so every ModulesImport
		// item looks the same in viewers.
		return getString("_UI_ModulesImport_type");
	}

}
