package org.eclipse.pop.ssme.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.pop.ssme.SignalElement;
import org.eclipse.pop.ssme.SsmeFactory;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * Item provider for SignalElement, the base of every item provider of the model: labels and icons
 * come from SsmeEditPlugin, and the comments before and after an element are its properties,
 * children and targets for new-child commands.
 */
public class SignalElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SignalElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; the super call creates the list that the adds below append to.
		if (itemPropertyDescriptors == null) {
			// Must come first: it creates the list that the two adds below write into, which would
			// otherwise be null.
			super.getPropertyDescriptors(object);

			addCommentPrePropertyDescriptor(object);
			addCommentPostPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addCommentPrePropertyDescriptor(Object object) {
		// Settable, single-line, with sorted choices; no static image, category or filter flags.
		// Subclasses add their own descriptors after these two.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SignalElement_commentPre_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SignalElement_commentPre_feature",
						"_UI_SignalElement_type"),
				SsmePackage.eINSTANCE.getSignalElement_CommentPre(),
				true, false, true, null, null, null));
	}

	protected void addCommentPostPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SignalElement_commentPost_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SignalElement_commentPost_feature",
						"_UI_SignalElement_type"),
				SsmePackage.eINSTANCE.getSignalElement_CommentPost(),
				true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once and cached; the super call creates the list.
		if (childrenFeatures == null) {
			// Must run before the adds, which would otherwise hit a null list; comment features
			// therefore lead every subclass's children.
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getSignalElement_CommentPre());
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getSignalElement_CommentPost());
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SignalElement"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_SignalElement_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Updates the cached child wrappers before viewers are told, so a refresh never shows
		// stale children.
		updateChildren(notification);

		// IDs are relative to SignalElement: 0 is commentPre, 1 is commentPost. Reordering these
		// features in the package breaks this switch.
		switch (notification.getFeatureID(SignalElement.class)) {
		case 0: // commentPre
		case 1: // commentPost
			// A changed child refreshes the content under this item, not its label.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			// Returning here keeps super.notifyChanged from firing a second notification for the
			// same change.
			return;
		default:
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// One entry for each concrete class that a feature accepts.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Both comment features accept only Comment, so each gets exactly one entry, and these two
		// come before any subclass entries.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getSignalElement_CommentPre(),
				SsmeFactory.eINSTANCE.createComment()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getSignalElement_CommentPost(),
				SsmeFactory.eINSTANCE.createComment()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		// Features that offer the same child types as another feature of the class get the
		// owner-qualified text, so the menu can tell them apart.
		boolean qualify =
			feature == SsmePackage.eINSTANCE.getSignalElement_CommentPre() ||
			feature == SsmePackage.eINSTANCE.getSignalElement_CommentPost();

		if (qualify) {
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(child),
							getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Strings and icons of every item provider come from the edit plug-in.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every subclass inherits this, so all strings and icons come from the one plug-in's
		// properties and icons.
		return SsmeEditPlugin.INSTANCE;
	}

}
