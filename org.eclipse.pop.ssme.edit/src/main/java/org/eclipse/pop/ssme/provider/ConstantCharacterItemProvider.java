package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConstantCharacter: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ConstantCharacterItemProvider extends SignalElementItemProvider {
	public ConstantCharacterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConstantCharacter"));
	}

	/**
	 * The label is the type name alone, so the character value of a ConstantCharacter is never
	 * shown here.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ConstantCharacter_type");
	}

}
