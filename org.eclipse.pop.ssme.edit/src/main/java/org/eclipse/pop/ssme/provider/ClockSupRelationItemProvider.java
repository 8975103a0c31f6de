package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ClockSupRelation: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ClockSupRelationItemProvider extends SignalElementItemProvider {
	public ClockSupRelationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ClockSupRelation"));
	}

	/**
	 * The label is the type name alone, so sibling ClockSupRelation items cannot be told apart by
	 * their text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ClockSupRelation_type");
	}

}
