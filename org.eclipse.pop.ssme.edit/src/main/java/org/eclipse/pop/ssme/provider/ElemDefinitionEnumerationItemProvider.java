package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ElemDefinitionEnumeration: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ElemDefinitionEnumerationItemProvider extends SignalElementItemProvider {
	public ElemDefinitionEnumerationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * overlayImage gets the plain type icon; renaming that icon file means changing the key given
	 * here as well.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ElemDefinitionEnumeration"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ElemDefinitionEnumeration_type");
	}

}
