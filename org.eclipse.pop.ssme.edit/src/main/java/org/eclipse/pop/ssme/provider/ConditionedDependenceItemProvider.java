package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConditionedDependence: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConditionedDependenceItemProvider extends SignalElementItemProvider {
	public ConditionedDependenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon is resolved by the path "full/obj16/ConditionedDependence", so that image must
	 * exist under the same name.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConditionedDependence"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ConditionedDependence_type");
	}

}
