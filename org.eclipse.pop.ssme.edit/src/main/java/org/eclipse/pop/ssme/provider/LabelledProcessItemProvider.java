/*
 * Adapts LabelledProcess model objects for EMF editors by supplying their label, icon, two
 * editable properties (label and exprProcess), the matching child slots and the types that can be
 * created in each. Property descriptors and children features are built on first request on top of
 * the lists the superclass fills and kept in inherited fields afterwards. On a model change,
 * notifyChanged refreshes content when label or exprProcess changes and leaves other features to
 * the superclass. getCreateChildText qualifies menu text only for the two SignalElement comment
 * features.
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
import org.eclipse.pop.ssme.LabelledProcess;
import org.eclipse.pop.ssme.SsmeFactory;
import org.eclipse.pop.ssme.SsmePackage;

public class LabelledProcessItemProvider extends SignalElementItemProvider {
	/**
	 * The factory must implement ComposeableAdapterFactory, because both property descriptor
	 * methods cast it to reach the root factory.
	 */
	public LabelledProcessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// One-time cache: the superclass creates the list and adds inherited descriptors, then
		// label and exprProcess are appended in that order, which is the order they appear in a
		// property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLabelPropertyDescriptor(object);
			addExprProcessPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addLabelPropertyDescriptor(Object object) {
		// Settable, single-line, sorted choices, no image, category or filter flags; the root
		// factory lets the referenced identifier be labelled by its own provider.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LabelledProcess_label_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_LabelledProcess_label_feature",
						"_UI_LabelledProcess_type"),
				SsmePackage.eINSTANCE.getLabelledProcess_Label(), true, false,
				true, null, null, null));
	}

	protected void addExprProcessPropertyDescriptor(Object object) {
		// Same flags as the label descriptor, applied to the nested process expression.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LabelledProcess_exprProcess_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_LabelledProcess_exprProcess_feature",
						"_UI_LabelledProcess_type"),
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(), true,
				false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Both features are appended after the inherited children, label before exprProcess, so a
		// tree shows the label child ahead of the process it names.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getLabelledProcess_Label());
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess());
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
				"full/obj16/LabelledProcess"));
	}

	@Override
	public String getText(Object object) {
		// Every instance shows the same localized type name, without its label value.
		return getString("_UI_LabelledProcess_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Called first so stored children are updated for every notification, whichever branch
		// handles it afterwards.
		updateChildren(notification);

		switch (notification.getFeatureID(LabelledProcess.class)) {
		case 2: // label
		case 3: // exprProcess
			// Both features hold children, so content is refreshed while the label is left alone
			// (the text never changes); returning keeps the superclass from firing again.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		default:
			// Any other feature ID goes to the superclass.
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// Inherited options come first, then the label slot, then the exprProcess list.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// An Identifier is the only type offered for the label feature.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_Label(),
				SsmeFactory.eINSTANCE.createIdentifier()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createArrayProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createAssertProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createAssertSignal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createCaseProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockEquality()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockExclusiveRelation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockInfRelation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createClockSupRelation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createComposition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createConditionedDependence()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createControlledProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createIdentityEquation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createIterationProcess()));

		// Offering LabelledProcess inside exprProcess lets labelled processes nest to any depth.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createLabelledProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createMasking()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createNullProc()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createProcessCall()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createProcessExpansion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createRestrictionProcess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createSignalsDefinition()));

		newChildDescriptors
				.add(createChildParameter(
						SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
						SsmeFactory.eINSTANCE
								.createSignalsPartialDefaultDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createSignalsPartialDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getLabelledProcess_ExprProcess(),
				SsmeFactory.eINSTANCE.createUnconditionedDependences()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		// When this is true the menu text names child type, feature and owner type; for label,
		// exprProcess and inherited features other than the two comments the superclass builds the
		// text.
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
