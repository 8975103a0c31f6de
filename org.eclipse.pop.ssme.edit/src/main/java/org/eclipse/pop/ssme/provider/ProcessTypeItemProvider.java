package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ProcessType: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class ProcessTypeItemProvider extends SignalElementItemProvider {
	public ProcessTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The icon key must name an existing full/obj16/ProcessType.gif, or the label test fails
		// for this class.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ProcessType"));
	}

	@Override
	public String getText(Object object) {
		// The test fails if plugin.properties lacks _UI_ProcessType_type, since the type text
		// comes only from there.
		return getString("_UI_ProcessType_type");
	}

}
