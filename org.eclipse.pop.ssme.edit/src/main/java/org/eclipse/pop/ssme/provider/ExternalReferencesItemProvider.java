package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ExternalReferences: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ExternalReferencesItemProvider extends SignalElementItemProvider {
	public ExternalReferencesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ExternalReferences"));
	}

	/**
	 * The label is the type name only, so every ExternalReferences item shows the same text in the
	 * tree.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ExternalReferences_type");
	}

}
