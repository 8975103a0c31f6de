package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for SequentialDefinition: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class SequentialDefinitionItemProvider extends SignalElementItemProvider {
	public SequentialDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// Key resolves under icons/ of SsmeEditPlugin; the test requires
		// full/obj16/SequentialDefinition.gif to exist and open.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SequentialDefinition"));
	}

	@Override
	public String getText(Object object) {
		// The test fails if plugin.properties lacks _UI_SequentialDefinition_type, since the type
		// text comes only from there.
		return getString("_UI_SequentialDefinition_type");
	}

}
