package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConstantEnum: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConstantEnumItemProvider extends SignalElementItemProvider {
	public ConstantEnumItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConstantEnum"));
	}

	/**
	 * The label is the type name only, so the enumerated value a ConstantEnum holds never appears
	 * in its text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ConstantEnum_type");
	}

}
