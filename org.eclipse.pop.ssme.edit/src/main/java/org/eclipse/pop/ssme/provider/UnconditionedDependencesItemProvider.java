package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for UnconditionedDependences: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class UnconditionedDependencesItemProvider extends SignalElementItemProvider {
	public UnconditionedDependencesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/UnconditionedDependences"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_UnconditionedDependences_type");
	}

}
