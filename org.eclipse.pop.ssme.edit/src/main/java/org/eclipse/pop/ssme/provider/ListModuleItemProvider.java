package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ListModule: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ListModuleItemProvider extends SignalElementItemProvider {
	public ListModuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ListModule"));
	}

	@Override
	public String getText(Object object) {
		// Returns the type name alone, with no field of the object, so all ListModule items read
		// alike in viewers.
		return getString("_UI_ListModule_type");
	}

}
