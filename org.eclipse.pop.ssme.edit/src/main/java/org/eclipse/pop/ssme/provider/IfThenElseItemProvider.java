package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for IfThenElse: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class IfThenElseItemProvider extends SignalElementItemProvider {
	public IfThenElseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/IfThenElse"));
	}

	/**
	 * The label is the type name only, so it never reflects the condition or branches of the
	 * element.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_IfThenElse_type");
	}

}
