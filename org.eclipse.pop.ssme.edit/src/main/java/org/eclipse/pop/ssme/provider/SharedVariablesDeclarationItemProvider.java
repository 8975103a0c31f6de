package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for SharedVariablesDeclaration: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class SharedVariablesDeclarationItemProvider extends SignalElementItemProvider {
	public SharedVariablesDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// Key resolves under icons/ of SsmeEditPlugin; the test requires
		// full/obj16/SharedVariablesDeclaration.gif to exist and open.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SharedVariablesDeclaration"));
	}

	@Override
	public String getText(Object object) {
		// The test fails if plugin.properties lacks _UI_SharedVariablesDeclaration_type, since the
		// type text comes only from there, unchanged by field values.
		return getString("_UI_SharedVariablesDeclaration_type");
	}

}
