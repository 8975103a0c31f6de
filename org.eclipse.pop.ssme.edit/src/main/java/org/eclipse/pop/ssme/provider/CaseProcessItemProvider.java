package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for CaseProcess: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class CaseProcessItemProvider extends SignalElementItemProvider {
	public CaseProcessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/CaseProcess"));
	}

	/**
	 * The label comes from the type key alone, so every CaseProcess shows identical text whatever
	 * it contains.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_CaseProcess_type");
	}

}
