package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Comment: its label and icon, on top of what SignalElementItemProvider supplies.
 */
public class CommentItemProvider extends SignalElementItemProvider {
	public CommentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Comment"));
	}

	/**
	 * Only the type name is shown, so the label of a Comment carries none of its content or
	 * values.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Comment_type");
	}

}
