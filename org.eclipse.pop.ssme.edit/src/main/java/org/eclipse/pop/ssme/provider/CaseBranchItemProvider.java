/*
 * Gives editors a view of a CaseBranch model object: its tree label and icon, property-sheet
 * entries and child features for enumerationValues and exprProcess, viewer refreshes on model
 * changes, and the objects offered under it in the create-child menu. Property descriptors and
 * child features are computed on first request and reused, each appended after what the superclass
 * lists. notifyChanged lets the base class update its child bookkeeping first, then sends this
 * class's own features to a content refresh and every other feature to the inherited handling.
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
import org.eclipse.pop.ssme.CaseBranch;
import org.eclipse.pop.ssme.SsmeFactory;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * Item provider for CaseBranch: adds enumerationValues, exprProcess on top of what SignalElementItemProvider supplies, as
 * properties, child features and targets for new-child commands.
 */
public class CaseBranchItemProvider extends SignalElementItemProvider {
	/**
	 * The superclass keeps the factory; both descriptor methods cast it to
	 * ComposeableAdapterFactory, so a factory of another type would fail with a ClassCastException
	 * on the first property request.
	 */
	public CaseBranchItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; the super call creates the list that the adds below append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// These adds must follow the super call, which leaves itemPropertyDescriptors
			// non-null; run first, they would hit a null list.
			addEnumerationValuesPropertyDescriptor(object);
			addExprProcessPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addEnumerationValuesPropertyDescriptor(Object object) {
		// The three booleans mark the reference as settable, single-line and with sorted choices.
		// The root factory is passed so that candidate objects of any model type get their labels
		// from the composed factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CaseBranch_enumerationValues_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CaseBranch_enumerationValues_feature",
						"_UI_CaseBranch_type"),
				SsmePackage.eINSTANCE.getCaseBranch_EnumerationValues(),
				true, false, true, null, null, null));
	}

	protected void addExprProcessPropertyDescriptor(Object object) {
		// The description fills the generic description pattern with this feature's name and the
		// CaseBranch type name.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CaseBranch_exprProcess_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CaseBranch_exprProcess_feature",
						"_UI_CaseBranch_type"),
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once and cached; the super call creates the list and fills in the inherited features first.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// getChildren walks these features in list order, so enumerationValues children appear
			// above exprProcess children, and both appear after the inherited ones.
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getCaseBranch_EnumerationValues());
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getCaseBranch_ExprProcess());
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		// Only the icon key differs between providers; overlayImage may decorate the base icon
		// taken from the resource locator.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/CaseBranch"));
	}

	@Override
	public String getText(Object object) {
		// The label is only the type name, so every CaseBranch in the tree reads the same whatever
		// its content.
		return getString("_UI_CaseBranch_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that cached child wrappers match the model before any viewer
		// refresh is fired.
		updateChildren(notification);

		// The IDs are numbered within CaseBranch, for example 2 for enumerationValues; if the
		// package renumbers its features, these cases must change with it.
		switch (notification.getFeatureID(CaseBranch.class)) {
		case 2: // enumerationValues
		case 3: // exprProcess
			// A changed child refreshes the content under this item, not its label.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			// Returning here keeps the superclass from firing a second notification for the same
			// change.
			return;
		default:
			// Inherited features, including the comment features, go through the superclass
			// handling.
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// One entry for each concrete class that a feature accepts.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a feature with a freshly created prototype, which becomes the new
		// child if the command runs. enumerationValues accepts two types, this one and
		// CaseInterval.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_EnumerationValues(),
				SsmeFactory.eINSTANCE.createCaseEnumeration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_EnumerationValues(),
				SsmeFactory.eINSTANCE.createCaseInterval()));

		// From here to the end of the method, 23 entries each offer one process type for
		// exprProcess; a process type with no entry here is not offered by this provider.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createArrayProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createAssertProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createAssertSignal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createCaseProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockEquality()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockExclusiveRelation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockInfRelation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockSupRelation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createComposition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createConditionedDependence()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createControlledProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createIdentityEquation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createIterationProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createLabelledProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createMasking()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createNullProc()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createProcessCall()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createProcessExpansion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createRestrictionProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createSignalsDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createSignalsPartialDefaultDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createSignalsPartialDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getCaseBranch_ExprProcess(),
				SsmeFactory.eINSTANCE.createUnconditionedDependences()));
	}

	/**
	 * Called once for each menu entry, with the same owner and a different feature and child each
	 * time.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		// Features that offer the same child types as another feature of the class get the
		// owner-qualified text, so the menu can tell them apart.
		boolean qualify =
			feature == SsmePackage.eINSTANCE.getSignalElement_CommentPre() ||
			feature == SsmePackage.eINSTANCE.getSignalElement_CommentPost();

		// Example: a Comment child under commentPre of a CaseBranch gets text2 filled with the
		// Comment type text, the commentPre feature text and the CaseBranch type text.
		if (qualify) {
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(child),
							getFeatureText(feature), getTypeText(owner) });
		}
		// Children under enumerationValues or exprProcess take the inherited, unqualified text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
