package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for EqualEqual: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class EqualEqualItemProvider extends SignalElementItemProvider {
	public EqualEqualItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/EqualEqual"));
	}

	/**
	 * The label is only the type name, so two EqualEqual items in one tree show identical text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_EqualEqual_type");
	}

}
