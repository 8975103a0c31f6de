/*
 * Supplies the editor's view of a ListExprSignal element (property sheet entries, tree children,
 * label, icon and create-child menu entries), building on SignalElementItemProvider for everything
 * inherited. getPropertyDescriptors and getChildrenFeatures fill per-provider lists on their first
 * call and reuse them afterwards, adding exprSignal after the inherited entries. The same
 * exprSignal feature is therefore both an editable property and the feature whose values appear as
 * children in the tree. notifyChanged turns changes to exprSignal into content refreshes and hands
 * other changes to the superclass. collectNewChildDescriptors offers one new-child prototype per
 * expression class, and getCreateChildText gives the two comment features an owner-qualified menu
 * text.
 */
package org.eclipse.pop.ssme.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.pop.ssme.ListExprSignal;
import org.eclipse.pop.ssme.SsmeFactory;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * Item provider for ListExprSignal: adds exprSignal on top of what SignalElementItemProvider supplies, as
 * properties, child features and targets for new-child commands.
 */
public class ListExprSignalItemProvider extends SignalElementItemProvider {
	/**
	 * The factory must be a ComposeableAdapterFactory: addExprSignalPropertyDescriptor casts it to
	 * reach the root factory, and any other kind of factory fails there with a ClassCastException.
	 */
	public ListExprSignalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Property sheet entries for a ListExprSignal are the inherited descriptors followed by
	 * exprSignal. The cached list belongs to this provider instance, so the object argument only
	 * matters on the first call.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; the super call creates the list that the adds below append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Must stay after the super call: before it the field is still null, as the check
			// above shows, so adding first would throw a NullPointerException.
			addExprSignalPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Describes exprSignal as settable (true), single-line (false) and with sorted choices (true),
	 * with no static image, category or filter flags. The description fills the generic
	 * description pattern with the localized feature and type names.
	 */
	protected void addExprSignalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ListExprSignal_exprSignal_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_ListExprSignal_exprSignal_feature",
						"_UI_ListExprSignal_type"),
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				true, false, true, null, null, null));
	}

	/**
	 * Features returned here are the ones whose values appear as children under the item in the
	 * tree; as with the descriptors, the object argument only matters on the first call.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once and cached; the super call creates the list and fills in the inherited features first.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The same feature also backs the property descriptor above, so exprSignal is both
			// editable in the sheet and expanded in the tree.
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getListExprSignal_ExprSignal());
		}
		return childrenFeatures;
	}

	/**
	 * overlayImage lets the framework decorate the base icon; the key names an icon looked up
	 * through the resource locator rather than a path the code checks.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ListExprSignal"));
	}

	@Override
	public String getText(Object object) {
		// The label is the localized type name alone and reads no attribute of the object, so
		// every ListExprSignal item shows the same text; this is why the exprSignal case below
		// asks for no label update.
		return getString("_UI_ListExprSignal_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs for every notification, before the dispatch, so the provider's record of children
		// is current by the time viewers react to the event fired below.
		updateChildren(notification);

		// Feature ids are taken relative to ListExprSignal, so the case value below must match the
		// id the model gives exprSignal; if the model's feature numbering changes, the case has to
		// change with it.
		switch (notification.getFeatureID(ListExprSignal.class)) {
		// exprSignal holds contained child expressions, so additions, removals and replacements of
		// those children all arrive under this id.
		case 2: // exprSignal
			// A changed child refreshes the content under this item, not its label.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			// Returning here keeps the superclass from handling the same notification a second
			// time.
			return;
		default:
			// Any other feature, inherited ones included, is left to the superclass.
			super.notifyChanged(notification);
		}
	}

	/**
	 * Each call builds new prototype objects through SsmeFactory, so every menu fill offers fresh,
	 * unattached children. Inherited entries come first because the super call runs before the
	 * adds.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// One entry for each concrete class that a feature accepts.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Entries follow the alphabetical order of the created class; a new expression type is
		// added by name in the same way, with the exprSignal feature as the target.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createAfter()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createAnd()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createArrayElem()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createArrayElementsEnumeration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createArrayProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createArrayRestructuration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createAssertSignal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createCartesianProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createCell()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createClock()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createClockDifference()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createClockProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createClockUnion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createComplexConstructor()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createConcatenation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createConstantCharacter()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createConstantDoubleReal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createConstantEnum()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createConstantInteger()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createConstantLogical()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createConstantReal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createConversion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createCount()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createDelay()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createDiv()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createElemDefinitionEnumeration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createEqualEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createFieldAccess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createFrom()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createGreater()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createGreaterOrEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createIdentifier()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createLess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createLessLessEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createLessOrEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createListFlows()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createMinus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createModulo()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createNot()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createNotEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createNullClock()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createOr()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createPlus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createPower()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createPreviousIterationRef()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createProcessCall()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createProcessExpansion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createRecover()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createRepetition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createSequentialDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createStateVariableValue()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createStringValue()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createTransposition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createUnaryMinus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createUnaryPlus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createUnaryWhen()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createVar()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createWhen()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createWindow()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getListExprSignal_ExprSignal(),
				SsmeFactory.eINSTANCE.createXor()));
	}

	/**
	 * Example: for a child created under commentPre, the text2 pattern receives the child's type
	 * text, the feature text and the owner's type text, in that order; exprSignal and every other
	 * feature fall through to the superclass text.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		// Features that offer the same child types as another feature of the class get the
		// owner-qualified text, so the menu can tell them apart.
		boolean qualify =
			feature == SsmePackage.eINSTANCE.getSignalElement_CommentPre() ||
			feature == SsmePackage.eINSTANCE.getSignalElement_CommentPost();

		// The comparison above is by identity, which holds because each feature object comes from
		// the single SsmePackage instance.
		if (qualify) {
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(child),
							getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
