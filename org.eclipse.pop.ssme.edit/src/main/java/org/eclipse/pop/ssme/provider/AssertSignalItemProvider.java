package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for AssertSignal: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class AssertSignalItemProvider extends SignalElementItemProvider {
	public AssertSignalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The image key matches the class name, so the icon file sits under full/obj16 as
	 * AssertSignal.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/AssertSignal"));
	}

	/**
	 * A fixed label from _UI_AssertSignal_type, the same for every instance of the class.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_AssertSignal_type");
	}

}
