package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for TypesDeclaration: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class TypesDeclarationItemProvider extends SignalElementItemProvider {
	public TypesDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/TypesDeclaration"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_TypesDeclaration_type");
	}

}
