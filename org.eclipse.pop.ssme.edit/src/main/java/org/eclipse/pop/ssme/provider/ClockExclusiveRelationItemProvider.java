package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ClockExclusiveRelation: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ClockExclusiveRelationItemProvider extends SignalElementItemProvider {
	public ClockExclusiveRelationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The key "full/obj16/ClockExclusiveRelation" must match an icon file name that the resource
	 * locator can resolve.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ClockExclusiveRelation"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ClockExclusiveRelation_type");
	}

}
