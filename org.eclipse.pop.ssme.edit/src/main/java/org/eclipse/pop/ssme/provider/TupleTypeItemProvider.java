package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for TupleType: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class TupleTypeItemProvider extends SignalElementItemProvider {
	public TupleTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/TupleType"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_TupleType_type");
	}

}
