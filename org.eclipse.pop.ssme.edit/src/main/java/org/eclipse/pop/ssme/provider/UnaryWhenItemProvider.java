package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for UnaryWhen: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class UnaryWhenItemProvider extends SignalElementItemProvider {
	public UnaryWhenItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/UnaryWhen"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_UnaryWhen_type");
	}

}
