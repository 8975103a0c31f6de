package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ProcessExpansion: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ProcessExpansionItemProvider extends SignalElementItemProvider {
	public ProcessExpansionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ProcessExpansion"));
	}

	@Override
	public String getText(Object object) {
		// Only the localized type name is shown, never any field of the object, so all
		// ProcessExpansion items read alike in viewers.
		return getString("_UI_ProcessExpansion_type");
	}

}
