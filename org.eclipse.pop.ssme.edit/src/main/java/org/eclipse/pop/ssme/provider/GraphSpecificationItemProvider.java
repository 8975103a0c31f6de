/*
 * Adapts GraphSpecification model objects for EMF editors by supplying their label, icon, one
 * editable property, the exprProcess child slot and the process types that can be created in it.
 * Property descriptors and children features are built on first request by extending the lists the
 * superclass fills, then kept in inherited fields for later calls. On a model change,
 * notifyChanged refreshes content for exprProcess and passes other features to the superclass.
 * getCreateChildText gives longer menu labels for the two SignalElement comment features.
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
import org.eclipse.pop.ssme.GraphSpecification;
import org.eclipse.pop.ssme.SsmeFactory;
import org.eclipse.pop.ssme.SsmePackage;

public class GraphSpecificationItemProvider extends SignalElementItemProvider {
	/**
	 * The factory passed here is later cast to ComposeableAdapterFactory, so a factory without
	 * that interface makes addExprProcessPropertyDescriptor throw ClassCastException.
	 */
	public GraphSpecificationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the list a one-time cache: super.getPropertyDescriptors creates it
		// and adds the inherited descriptors, exprProcess is appended after them, and later calls
		// return that list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addExprProcessPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addExprProcessPropertyDescriptor(Object object) {
		// The flags after the feature make the property settable, single-line and with sorted
		// choices, with no static image, category or filter flags; the root factory lets
		// referenced objects find their providers across composed factories.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GraphSpecification_exprProcess_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_GraphSpecification_exprProcess_feature",
						"_UI_GraphSpecification_type"),
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Same lazy caching as the property descriptors: inherited children features come first
		// and exprProcess is appended, so viewers list inherited children before the process
		// expression.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/GraphSpecification"));
	}

	@Override
	public String getText(Object object) {
		// Every instance gets the same localized type name, so two graph specifications look alike
		// in a tree.
		return getString("_UI_GraphSpecification_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so stored children stay in step for every notification, including
		// those passed to the superclass.
		updateChildren(notification);

		switch (notification.getFeatureID(GraphSpecification.class)) {
		case 2: // exprProcess
			// The content refresh is on and the label update off, since the label is the fixed
			// type name; returning stops the superclass from handling it again.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		default:
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// After the inherited options, one descriptor per process type that may fill exprProcess,
		// each holding a new instance created on every call, appended in alphabetical order of
		// type name.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createArrayProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createAssertProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createAssertSignal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createCaseProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockEquality()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockExclusiveRelation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockInfRelation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockSupRelation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createComposition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createConditionedDependence()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createControlledProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createIdentityEquation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createIterationProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createLabelledProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createMasking()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createNullProc()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createProcessCall()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createProcessExpansion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createRestrictionProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createSignalsDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createSignalsPartialDefaultDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createSignalsPartialDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getGraphSpecification_ExprProcess(),
				SsmeFactory.eINSTANCE.createUnconditionedDependences()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		// Only the commentPre and commentPost features get the qualified message naming child
		// type, feature and owner type; every other feature keeps the superclass wording.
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
