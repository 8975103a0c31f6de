package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Iteration: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class IterationItemProvider extends SignalElementItemProvider {
	public IterationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Iteration"));
	}

	/**
	 * The label is only the type name, so every Iteration item shows the same text in the tree.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Iteration_type");
	}

}
