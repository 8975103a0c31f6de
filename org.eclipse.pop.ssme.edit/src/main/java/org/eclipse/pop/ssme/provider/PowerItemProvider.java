package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Power: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class PowerItemProvider extends SignalElementItemProvider {
	public PowerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Power"));
	}

	@Override
	public String getText(Object object) {
		// Returns the type name alone, with no field of the object, so all Power items read alike
		// in viewers.
		return getString("_UI_Power_type");
	}

}
