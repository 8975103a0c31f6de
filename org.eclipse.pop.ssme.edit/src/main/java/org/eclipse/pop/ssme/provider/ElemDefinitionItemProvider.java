package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ElemDefinition: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ElemDefinitionItemProvider extends SignalElementItemProvider {
	public ElemDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ElemDefinition"));
	}

	/**
	 * The label is the type name alone and does not change when the element's features change.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ElemDefinition_type");
	}

}
