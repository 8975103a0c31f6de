/*
 * Supplies what EMF.Edit viewers and editors ask of a Bounds object: a fixed label and icon,
 * property sheet entries and child nodes for lowerBound, upperBound and step, and create-child
 * offers for those three. The property and child feature lists are built on the first call and
 * kept in inherited fields, with the inherited entries first. A change to any of the three
 * refreshes the item's subtree; other changes go to SignalElementItemProvider. Each feature offers
 * the same 65 classes, which is why the menu text for them is qualified.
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
import org.eclipse.pop.ssme.Bounds;
import org.eclipse.pop.ssme.SsmeFactory;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * Item provider for Bounds: adds lowerBound, upperBound, step on top of what SignalElementItemProvider supplies, as
 * properties, child features and targets for new-child commands.
 */
public class BoundsItemProvider extends SignalElementItemProvider {
	/**
	 * The factory passed in must be a ComposeableAdapterFactory, since each property descriptor
	 * casts it to reach the root factory and would throw ClassCastException otherwise.
	 */
	public BoundsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The cache is the inherited itemPropertyDescriptors field, filled from whatever object comes
	 * first; later calls return that same list whatever object they pass, so the descriptors must
	 * not depend on one object's values.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; the super call creates the list that the adds below append to.
		if (itemPropertyDescriptors == null) {
			// Its return value is ignored because the list it fills is the same field read below;
			// without the call that field stays null and the first add throws
			// NullPointerException.
			super.getPropertyDescriptors(object);

			// Appended in this order after the inherited descriptors: with n inherited entries,
			// lowerBound lands at n, upperBound at n+1 and step at n+2.
			addLowerBoundPropertyDescriptor(object);
			addUpperBoundPropertyDescriptor(object);
			addStepPropertyDescriptor(object);
		}
		// Returns the cached list, so the three appended descriptors are present on every call
		// after the first.
		return itemPropertyDescriptors;
	}

	/**
	 * The object argument is not read, so one descriptor describes the feature for every Bounds.
	 * The flags after the feature are settable true, multi-line false and sort choices true, with
	 * no static image, category or filter flags.
	 */
	protected void addLowerBoundPropertyDescriptor(Object object) {
		// The _UI_PropertyDescriptor_description pattern receives the feature key and the type
		// key, each first looked up as a string itself, so translated names flow into the
		// description.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Bounds_lowerBound_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Bounds_lowerBound_feature",
						"_UI_Bounds_type"),
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				true, false, true, null, null, null));
	}

	/**
	 * Built like the lowerBound descriptor, differing only in the upperBound name keys and
	 * feature.
	 */
	protected void addUpperBoundPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Bounds_upperBound_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Bounds_upperBound_feature",
						"_UI_Bounds_type"),
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				true, false, true, null, null, null));
	}

	/**
	 * Last of the three appended descriptors, with the same flags, so step is settable in the
	 * property sheet like the two bounds.
	 */
	protected void addStepPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Bounds_step_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Bounds_step_feature",
						"_UI_Bounds_type"),
				SsmePackage.eINSTANCE.getBounds_Step(),
				true, false, true, null, null, null));
	}

	/**
	 * The listed features are the ones whose values show as child nodes, in list order: the
	 * inherited features' children first, then those of lowerBound, upperBound and step. These
	 * three are also property descriptors, so their values appear both in the tree and in the
	 * property sheet.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once and cached; the super call creates the list and fills in the inherited features first.
		if (childrenFeatures == null) {
			// Ignoring the result works because the superclass stores the list in the same
			// childrenFeatures field; without the call that field stays null and the add below
			// throws.
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getBounds_LowerBound());
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getBounds_UpperBound());
			childrenFeatures
					.add(SsmePackage.eINSTANCE.getBounds_Step());
		}
		// The cached list itself is returned, so a caller that changes it changes what every later
		// call sees; the wildcard return type lets callers read it but not add through it without
		// a cast.
		return childrenFeatures;
	}

	/**
	 * The icon key is resolved by the resource locator, and overlayImage then lets the framework
	 * add its own decoration for this object on top.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Bounds"));
	}

	/**
	 * The label is the type name from _UI_Bounds_type alone, with no value from the object, so
	 * every Bounds reads the same; the PrintModels test expects Bounds and makeAST Bounds from it.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Bounds_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs for every notification, before the switch, so the provider's record of children
		// follows the change before any viewer is told to refresh.
		updateChildren(notification);

		// Ids are counted within Bounds, inherited features included, since getFeatureID with
		// Bounds.class converts the notifier's id into that numbering. By the case labels, 2, 3
		// and 4 are lowerBound, upperBound and step, and any other id falls to the default.
		switch (notification.getFeatureID(Bounds.class)) {
		case 2: // lowerBound
		case 3: // upperBound
		case 4: // step
			// A changed child refreshes the content under this item, not its label.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			// Returning skips super.notifyChanged, so each of these changes raises only the one
			// content refresh above.
			return;
		default:
			// Every other feature is left to SignalElementItemProvider, which decides what refresh
			// it needs.
			super.notifyChanged(notification);
		}
	}

	/**
	 * Each entry pairs a feature with a new object from SsmeFactory, and the editor turns each
	 * entry into one create-child action. After the superclass's entries come 65 for each feature,
	 * 195 in all, so every call makes 195 fresh objects and no two entries share one. Objects the
	 * user never chooses are simply dropped.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// One entry for each concrete class that a feature accepts.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Start of the lowerBound run. With n entries in the list once the superclass is done,
		// entry p of the alphabetical run lands at position n+p-1, so After is at n and Xor at
		// n+64; with n = 10 those are 10 and 74.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createAfter()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createAnd()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createArrayElem()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createArrayElementsEnumeration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createArrayProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createArrayRestructuration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createAssertSignal()));

		// CartesianProduct, eighth, at n+7; a node labelled Cartesian Product appears under a
		// Bounds in the PrintModels test output, a shape these offers can also build by hand.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createCartesianProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createCell()));

		// Clock to ClockUnion, entries 10 to 13 at n+9 to n+12, sit together because the run is
		// sorted by class name.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createClock()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createClockDifference()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createClockProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createClockUnion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createComplexConstructor()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createConcatenation()));

		// ConstantCharacter starts the six Constant classes, entries 16 to 21; each is created
		// afresh per entry, so the lowerBound offer of a constant never shares its object with the
		// upperBound or step offer.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createConstantCharacter()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createConstantDoubleReal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createConstantEnum()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createConstantInteger()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createConstantLogical()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createConstantReal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createConversion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createCount()));

		// Default and Delay, at n+23 and n+24: Default comes first because f sorts before l.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createDelay()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createDiv()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createElemDefinitionEnumeration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createEqualEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createFieldAccess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createFrom()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createGreater()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createGreaterOrEqual()));

		// Identifier, 34th, at n+33; the PrintModels test output shows an Identifier node, and
		// each of the three features can receive one from these offers.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createIdentifier()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createLess()));

		// LessLessEqual sorts between Less and LessOrEqual because the order is plain string order
		// of class names: entries 37, 38 and 39.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createLessLessEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createLessOrEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createListFlows()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createMinus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createModulo()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createNot()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createNotEqual()));

		// NullClock, 45th, at n+44, after NotEqual and before Or.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createNullClock()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createOr()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createPlus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createPower()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createPreviousIterationRef()));

		// ProcessCall and ProcessExpansion, entries 50 and 51 at n+49 and n+50; ProcessExpansion
		// comes second since the names match up to the C and E.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createProcessCall()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createProcessExpansion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createRecover()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createRepetition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createSequentialDefinition()));

		// StateVariableValue and StringValue, 56th and 57th at n+55 and n+56: the comparison is by
		// character, and the a of State comes before the r of String.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createStateVariableValue()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createStringValue()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createTransposition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createUnaryMinus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createUnaryPlus()));

		// UnaryWhen at n+60 and When at n+62 are separate classes with separate entries.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createUnaryWhen()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createVar()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createWhen()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createWindow()));

		// Xor closes the lowerBound run at n+64. Classes that have item providers but are absent
		// from the run, such as ArrayProcess, ArrayType, AssertProcess or Bounds itself, get no
		// create-child offer under any of the three features.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_LowerBound(),
				SsmeFactory.eINSTANCE.createXor()));

		// The upperBound run repeats the same 65 classes in the same order, with entry p at
		// n+64+p, starting from After at n+65. With ten inherited entries, After here is at 75.
		// These identical types are why getCreateChildText qualifies the text for this feature.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createAfter()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createAnd()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createArrayElem()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createArrayElementsEnumeration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createArrayProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createArrayRestructuration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createAssertSignal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createCartesianProduct()));

		// Cell, ninth in the run, lands at n+73 here, against n+8 in the lowerBound run.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createCell()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createClock()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createClockDifference()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createClockProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createClockUnion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createComplexConstructor()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createConcatenation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createConstantCharacter()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createConstantDoubleReal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createConstantEnum()));

		// ConstantInteger, 19th, at n+83; its lowerBound twin is at n+18 and its step twin at
		// n+148, 65 apart each time.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createConstantInteger()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createConstantLogical()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createConstantReal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createConversion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createCount()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createDelay()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createDiv()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createElemDefinitionEnumeration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createEqual()));

		// EqualEqual, 29th, at n+93, with Equal before it at n+92, since in string order the
		// shorter name that is a prefix comes first.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createEqualEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createFieldAccess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createFrom()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createGreater()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createGreaterOrEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createIdentifier()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createLess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createLessLessEqual()));

		// LessOrEqual, 39th, at n+103, after LessLessEqual as in the lowerBound run.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createLessOrEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createListFlows()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createMinus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createModulo()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createNot()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createNotEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createNullClock()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createOr()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createPlus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createPower()));

		// Inserting a class in this run moves every later entry, including the whole step run, one
		// place on; the three runs stay aligned only if each gets the same class at the same
		// place.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createPreviousIterationRef()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createProcessCall()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createProcessExpansion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createRecover()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createRepetition()));

		// SequentialDefinition, 55th, at n+118. The upperBound run carries the same factory calls
		// as the lowerBound run, so a class added to only one run would be offered under only one
		// feature.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createSequentialDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createStateVariableValue()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createStringValue()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createTransposition()));

		// UnaryMinus, 59th, at n+123, begins the three Unary classes.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createUnaryMinus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createUnaryPlus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createUnaryWhen()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createVar()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createWhen()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createWindow()));

		// Xor, at n+129, closes the upperBound run; the step run begins at the next position.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_UpperBound(),
				SsmeFactory.eINSTANCE.createXor()));

		// The step run has the same 65 classes again, with entry p at n+129+p, so After is at
		// n+130 and the last entry, Xor, at n+194, making n+195 entries in all. With ten inherited
		// entries the list ends at 204 and holds 205 entries.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createAfter()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createAnd()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createArrayElem()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createArrayElementsEnumeration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createArrayProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createArrayRestructuration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createAssertSignal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createCartesianProduct()));

		// Cell at n+138, ninth of the step run.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createCell()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createClock()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createClockDifference()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createClockProduct()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createClockUnion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createComplexConstructor()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createConcatenation()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createConstantCharacter()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createConstantDoubleReal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createConstantEnum()));

		// ConstantInteger at n+148, 130 places after its lowerBound twin at n+18.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createConstantInteger()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createConstantLogical()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createConstantReal()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createConversion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createCount()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createDelay()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createDiv()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createElemDefinitionEnumeration()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createEqual()));

		// EqualEqual at n+158; each step-run entry sits 65 places after its upperBound twin.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createEqualEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createFieldAccess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createFrom()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createGreater()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createGreaterOrEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createIdentifier()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createLess()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createLessLessEqual()));

		// LessOrEqual at n+168; getCreateChildText labels it with the step feature, which tells it
		// apart from the two like-named entries.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createLessOrEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createListFlows()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createMinus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createModulo()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createNot()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createNotEqual()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createNullClock()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createOr()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createPlus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createPower()));

		// PreviousIterationRef at n+178; like every entry, its object is created on each call,
		// even when the menu is never shown.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createPreviousIterationRef()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createProcessCall()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createProcessExpansion()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createProduct()));

		// Recover, 53rd of the step run, at n+182.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createRecover()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createRepetition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createSequentialDefinition()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createStateVariableValue()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createStringValue()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createTransposition()));

		// UnaryMinus at n+188, with UnaryPlus and UnaryWhen following at n+189 and n+190.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createUnaryMinus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createUnaryPlus()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createUnaryWhen()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createVar()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createWhen()));

		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createWindow()));

		// Xor, the last entry, at n+194; nothing is added after it, so the step run ends the list.
		newChildDescriptors.add(createChildParameter(
				SsmePackage.eINSTANCE.getBounds_Step(),
				SsmeFactory.eINSTANCE.createXor()));
	}

	/**
	 * Called once per create-child entry to get its menu text. For a qualified feature, the
	 * _UI_CreateChild_text2 pattern gets the child type name, the feature name and the owner's
	 * type name, in that order, taken from getTypeText and getFeatureText. ConstantInteger offered
	 * under step thus names step and Bounds, which tells it apart from the lowerBound and
	 * upperBound entries for the same class.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		// Features that offer the same child types as another feature of the class get the
		// owner-qualified text, so the menu can tell them apart.
		boolean qualify =
			feature == SsmePackage.eINSTANCE.getSignalElement_CommentPre() ||
			feature == SsmePackage.eINSTANCE.getSignalElement_CommentPost() ||
			feature == SsmePackage.eINSTANCE.getBounds_LowerBound() ||
			feature == SsmePackage.eINSTANCE.getBounds_UpperBound() ||
			feature == SsmePackage.eINSTANCE.getBounds_Step();

		// The five features are compared by identity with the package's own feature objects, and
		// any feature not among them takes the superclass's text. commentPre and commentPost are
		// inherited features whose offers come from the superclass's list, yet they are qualified
		// here too.
		if (qualify) {
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(child),
							getFeatureText(feature), getTypeText(owner) });
		}
		// Everything else keeps SignalElementItemProvider's text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
