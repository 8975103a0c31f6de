package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConstantsDeclaration: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConstantsDeclarationItemProvider extends SignalElementItemProvider {
	public ConstantsDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key "full/obj16/ConstantsDeclaration" must match an image file name that the
	 * resource locator can resolve.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConstantsDeclaration"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ConstantsDeclaration_type");
	}

}
