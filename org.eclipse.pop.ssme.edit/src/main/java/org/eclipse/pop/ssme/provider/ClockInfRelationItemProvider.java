package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ClockInfRelation: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ClockInfRelationItemProvider extends SignalElementItemProvider {
	public ClockInfRelationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ClockInfRelation"));
	}

	/**
	 * The label is the localized type name alone, so ClockInfRelation items show no values in
	 * their tree text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ClockInfRelation_type");
	}

}
