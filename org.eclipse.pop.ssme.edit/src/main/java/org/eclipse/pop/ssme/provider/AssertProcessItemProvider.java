package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for AssertProcess: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class AssertProcessItemProvider extends SignalElementItemProvider {
	public AssertProcessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Uses the icon key full/obj16/AssertProcess, named after the class and given without
	 * extension.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/AssertProcess"));
	}

	/**
	 * Only the localized type name is shown; no data from the object appears in the label.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_AssertProcess_type");
	}

}
