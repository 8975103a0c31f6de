package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConstantString: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConstantStringItemProvider extends SignalElementItemProvider {
	public ConstantStringItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConstantString"));
	}

	/**
	 * The label is the type name only, so the string content of a ConstantString never appears in
	 * the tree.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ConstantString_type");
	}

}
