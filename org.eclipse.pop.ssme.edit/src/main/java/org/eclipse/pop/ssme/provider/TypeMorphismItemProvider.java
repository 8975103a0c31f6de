package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for TypeMorphism: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class TypeMorphismItemProvider extends SignalElementItemProvider {
	public TypeMorphismItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/TypeMorphism"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_TypeMorphism_type");
	}

}
