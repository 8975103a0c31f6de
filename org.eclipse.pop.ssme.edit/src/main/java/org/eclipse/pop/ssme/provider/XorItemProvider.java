package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Xor: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class XorItemProvider extends SignalElementItemProvider {
	public XorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Xor"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Xor_type");
	}

}
