package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for CaseInterval: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class CaseIntervalItemProvider extends SignalElementItemProvider {
	public CaseIntervalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/CaseInterval"));
	}

	/**
	 * The label is only the localized type name, so sibling CaseInterval items cannot be told
	 * apart by their text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_CaseInterval_type");
	}

}
