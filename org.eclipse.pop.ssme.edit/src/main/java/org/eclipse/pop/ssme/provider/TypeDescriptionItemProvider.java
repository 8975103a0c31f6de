package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for TypeDescription: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class TypeDescriptionItemProvider extends SignalElementItemProvider {
	public TypeDescriptionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/TypeDescription"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_TypeDescription_type");
	}

}
