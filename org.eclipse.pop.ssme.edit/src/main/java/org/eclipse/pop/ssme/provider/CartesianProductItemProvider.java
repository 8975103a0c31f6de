package org.eclipse.pop.ssme.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.pop.ssme.CartesianProduct;
import org.eclipse.pop.ssme.SsmeFactory;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * Item provider for CartesianProduct: adds listExprSignal on top of what SignalElementItemProvider supplies, as
 * properties, child features and targets for new-child commands.
 */
public class CartesianProductItemProvider extends SignalElementItemProvider {
	public CartesianProductItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; the super call creates the list that the adds below append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addListExprSignalPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addListExprSignalPropertyDescriptor(Object object) {
		// The flags make the property settable, single-line and sorted in its choice list. The
		// cast fails if the factory is not composeable.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CartesianProduct_listExprSignal_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CartesianProduct_listExprSignal_feature",
						"_UI_CartesianProduct_type"),
				SsmePackage.eINSTANCE.getCartesianProduct_ListExprSignal(),
				true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once and cached; the super call creates the list and fills in the inherited features first.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getCartesianProduct_ListExprSignal());
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/CartesianProduct"));
	}

	@Override
	public String getText(Object object) {
		// Every instance shows the same label, since no attribute of the object is read.
		return getString("_UI_CartesianProduct_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached children are current when viewers refresh.
		updateChildren(notification);

		// The ID is counted within CartesianProduct, so case 2 must track the position of
		// listExprSignal in the model; any other ID, inherited features included, falls to the
		// superclass.
		switch (notification.getFeatureID(CartesianProduct.class)) {
		case 2: // listExprSignal
			// A changed child refreshes the content under this item, not its label.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			// Returning here keeps the superclass from firing a second notification for the same
			// change.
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

		// A fresh ListExprSignal is created on each call, so no instance is shared between
		// commands.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCartesianProduct_ListExprSignal(),
				SsmeFactory.eINSTANCE.createListExprSignal()));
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

}
