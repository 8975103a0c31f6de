package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ProcessModelInterface: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ProcessModelInterfaceItemProvider extends SignalElementItemProvider {
	public ProcessModelInterfaceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ProcessModelInterface"));
	}

	@Override
	public String getText(Object object) {
		// The label is only the localized type name and never reads the object, so every
		// ProcessModelInterface item shows the same text.
		return getString("_UI_ProcessModelInterface_type");
	}

}
