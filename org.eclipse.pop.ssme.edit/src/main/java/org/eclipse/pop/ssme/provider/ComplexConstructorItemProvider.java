package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ComplexConstructor: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ComplexConstructorItemProvider extends SignalElementItemProvider {
	public ComplexConstructorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key "full/obj16/ComplexConstructor" must match an image file that the resource
	 * locator of this plug-in can resolve.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ComplexConstructor"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ComplexConstructor_type");
	}

}
