package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Cell: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class CellItemProvider extends SignalElementItemProvider {
	public CellItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key must match an image under full/obj16 that the resource locator of this plug-in
	 * can find.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Cell"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Cell_type");
	}

}
