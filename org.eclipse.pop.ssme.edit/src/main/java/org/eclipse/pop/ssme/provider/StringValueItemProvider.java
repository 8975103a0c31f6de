package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for StringValue: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class StringValueItemProvider extends SignalElementItemProvider {
	public StringValueItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/StringValue"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_StringValue_type");
	}

}
