/*
 * Builds the model's metadata at run time by reading ssme.ecore from the classpath instead of
 * constructing it in code, then exposes its classes and references through fixed-index getters.
 * init is the entry point: it loads the file, gives each classifier a Java interface name, freezes
 * the package and registers it under its namespace URI. Each getter reads the classifier list, or
 * one class's own feature list, by position, so the numbers stay right only while ssme.ecore keeps
 * its classifiers and features in the same order. Once-only flags keep loading and fixing from
 * running twice.
 */
package org.eclipse.pop.ssme.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.pop.ssme.SsmeFactory;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * The package of the model, initialised by loading ssme.ecore from beside this class. The getters
 * index the loaded classifiers and features by the numbers that the rest of the code uses.
 */
public class SsmePackageImpl extends EPackageImpl implements SsmePackage {
	/**
	 * Looked up by getResource relative to this class's package, so the file must sit in the same
	 * package folder on the classpath, not at the classpath root.
	 */
	protected String packageFilename = "ssme.ecore";

	/**
	 * Static, so it is shared by every instance and set once per loaded class. It is raised before
	 * loading begins, so a nested call to init during loading returns whatever the registry holds
	 * at that moment instead of starting a second load.
	 */
	private static boolean isInited = false;

	/**
	 * Per instance; set before the file is read, so it also counts a load that threw partway.
	 */
	private boolean isLoaded = false;

	/**
	 * Guards fixPackageContents in the same way isLoaded guards loadPackage.
	 */
	private boolean isFixed = false;

	/**
	 * Private, so instances come only from init; the factory passed here is the one getSsmeFactory
	 * later casts and returns.
	 */
	private SsmePackageImpl() {
		super(eNS_URI, SsmeFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package, or returns the one already registered.
	 */
	public static SsmePackage init() {
		// Later calls go to the registry rather than to a field, so they get whatever is
		// registered under the namespace URI, which after a completed first call is the package
		// built below.
		if (isInited) return (SsmePackage)EPackage.Registry.INSTANCE.getEPackage(SsmePackage.eNS_URI);

		// A registered object is reused only if it is this implementation; anything else, such as
		// a package descriptor, is left aside, a fresh instance is built, and the put below
		// replaces the entry with it.
		Object registeredSsmePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SsmePackageImpl theSsmePackage = registeredSsmePackage instanceof SsmePackageImpl ? (SsmePackageImpl)registeredSsmePackage : new SsmePackageImpl();

		isInited = true;

		// The order matters: classifiers must be loaded before fixPackageContents can name their
		// classes, and freezing comes last so it sees the finished package.
		theSsmePackage.loadPackage();
		theSsmePackage.fixPackageContents();
		theSsmePackage.freeze();

		// The registry entry is written only after loading, fixing and freezing, so it points at
		// the complete package.
		EPackage.Registry.INSTANCE.put(SsmePackage.eNS_URI, theSsmePackage);
		return theSsmePackage;
	}

	/**
	 * Takes the classifiers of the serialized package into this one.
	 */
	public void loadPackage() {
		// Because the flag is set first, a second call returns here even if the first one threw,
		// without reading the file again.
		if (isLoaded) return;
		isLoaded = true;

		// Null when the file is not beside the class on the classpath; this becomes an unchecked
		// exception that names the file.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The URL is turned into an EMF URI so the Ecore resource factory can create a resource
		// that reads from it.
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options means default load settings; an IOException is rethrown unchecked as
			// WrappedException, so neither this method nor init declares it.
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Only the first root object is used and it is cast to EPackage: an empty file gives an
		// index error and a root of another kind a ClassCastException.
		// initializeFromLoadedEPackage then fills this package from the loaded one.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Puts this package into a resource named by its namespace URI, so it is addressed by that
		// URI rather than by the file location it was read from.
		createResource(eNS_URI);
	}

	/**
	 * Numbers the classifiers and ties each to its Java class.
	 */
	public void fixPackageContents() {
		// Guarded so that init and any direct caller bind the classifiers only once.
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers calls the fixInstanceClass override below for each classifier in the
		// list.
		fixEClassifiers();
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name are changed; one that ssme.ecore already
		// names keeps its name. The name is the package prefix plus the classifier name, so Bounds
		// becomes org.eclipse.pop.ssme.Bounds, which the model test checks.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("org.eclipse.pop.ssme." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

	/**
	 * Index 0 is the first classifier in ssme.ecore. Each getter casts at call time, so a
	 * reordered file shows up as a wrong class or a ClassCastException when a getter runs, not
	 * when the package loads.
	 */
	public EClass getAfter() {
		return (EClass)getEClassifiers().get(0);
	}

	public EClass getAnd() {
		return (EClass)getEClassifiers().get(1);
	}

	public EClass getArrayElem() {
		return (EClass)getEClassifiers().get(2);
	}

	public EClass getArrayElementsEnumeration() {
		return (EClass)getEClassifiers().get(3);
	}

	public EClass getArrayIndex() {
		return (EClass)getEClassifiers().get(4);
	}

	public EClass getArrayProcess() {
		return (EClass)getEClassifiers().get(5);
	}

	public EClass getArrayProduct() {
		return (EClass)getEClassifiers().get(6);
	}

	public EClass getArrayRestructuration() {
		return (EClass)getEClassifiers().get(7);
	}

	public EClass getArrayType() {
		return (EClass)getEClassifiers().get(8);
	}

	public EClass getAssertProcess() {
		return (EClass)getEClassifiers().get(9);
	}

	public EClass getAssertSignal() {
		return (EClass)getEClassifiers().get(10);
	}

	/**
	 * Index 11 is skipped: the list also holds classifiers that have no getter here, so getBounds
	 * is the twelfth getter yet reads position 12.
	 */
	public EClass getBounds() {
		return (EClass)getEClassifiers().get(12);
	}

	public EClass getCartesianProduct() {
		return (EClass)getEClassifiers().get(13);
	}

	public EClass getCaseEnumeration() {
		return (EClass)getEClassifiers().get(14);
	}

	/**
	 * Likewise 15 is skipped, between getCaseEnumeration at 14 and this getter at 16.
	 */
	public EClass getCaseInterval() {
		return (EClass)getEClassifiers().get(16);
	}

	public EClass getCaseProcess() {
		return (EClass)getEClassifiers().get(17);
	}

	public EClass getCaseBranch() {
		return (EClass)getEClassifiers().get(18);
	}

	public EClass getCell() {
		return (EClass)getEClassifiers().get(19);
	}

	public EClass getClock() {
		return (EClass)getEClassifiers().get(20);
	}

	public EClass getClockDifference() {
		return (EClass)getEClassifiers().get(21);
	}

	public EClass getClockEquality() {
		return (EClass)getEClassifiers().get(22);
	}

	public EClass getClockExclusiveRelation() {
		return (EClass)getEClassifiers().get(23);
	}

	public EClass getClockInfRelation() {
		return (EClass)getEClassifiers().get(24);
	}

	public EClass getClockProduct() {
		return (EClass)getEClassifiers().get(25);
	}

	public EClass getClockSupRelation() {
		return (EClass)getEClassifiers().get(26);
	}

	public EClass getClockUnion() {
		return (EClass)getEClassifiers().get(27);
	}

	public EClass getComment() {
		return (EClass)getEClassifiers().get(28);
	}

	public EClass getComplexConstructor() {
		return (EClass)getEClassifiers().get(29);
	}

	public EClass getComposition() {
		return (EClass)getEClassifiers().get(30);
	}

	public EClass getConcatenation() {
		return (EClass)getEClassifiers().get(31);
	}

	public EClass getConditionedDependence() {
		return (EClass)getEClassifiers().get(32);
	}

	public EClass getConstantCharacter() {
		return (EClass)getEClassifiers().get(34);
	}

	public EClass getConstantDescription() {
		return (EClass)getEClassifiers().get(36);
	}

	public EClass getConstantDoubleReal() {
		return (EClass)getEClassifiers().get(38);
	}

	public EClass getConstantEnum() {
		return (EClass)getEClassifiers().get(39);
	}

	public EClass getConstantInteger() {
		return (EClass)getEClassifiers().get(40);
	}

	public EClass getConstantLogical() {
		return (EClass)getEClassifiers().get(41);
	}

	public EClass getConstantReal() {
		return (EClass)getEClassifiers().get(42);
	}

	public EClass getConstantsDeclaration() {
		return (EClass)getEClassifiers().get(43);
	}

	public EClass getConstantString() {
		return (EClass)getEClassifiers().get(44);
	}

	public EClass getConversion() {
		return (EClass)getEClassifiers().get(45);
	}

	public EClass getControlledProcess() {
		return (EClass)getEClassifiers().get(46);
	}

	public EClass getCount() {
		return (EClass)getEClassifiers().get(47);
	}

	public EClass getDefault() {
		return (EClass)getEClassifiers().get(49);
	}

	public EClass getDelay() {
		return (EClass)getEClassifiers().get(50);
	}

	public EClass getDescription() {
		return (EClass)getEClassifiers().get(53);
	}

	public EClass getDiv() {
		return (EClass)getEClassifiers().get(54);
	}

	public EClass getElemDefinition() {
		return (EClass)getEClassifiers().get(55);
	}

	public EClass getElemDefinitionEnumeration() {
		return (EClass)getEClassifiers().get(56);
	}

	public EClass getEnumerationType() {
		return (EClass)getEClassifiers().get(57);
	}

	public EClass getEqual() {
		return (EClass)getEClassifiers().get(58);
	}

	public EClass getEqualEqual() {
		return (EClass)getEClassifiers().get(59);
	}

	public EClass getExternalAttribute() {
		return (EClass)getEClassifiers().get(63);
	}

	public EClass getExternalGraph() {
		return (EClass)getEClassifiers().get(64);
	}

	public EClass getExternalReferences() {
		return (EClass)getEClassifiers().get(65);
	}

	public EClass getFieldAccess() {
		return (EClass)getEClassifiers().get(66);
	}

	public EClass getFormalProcess() {
		return (EClass)getEClassifiers().get(67);
	}

	public EClass getFrom() {
		return (EClass)getEClassifiers().get(68);
	}

	public EClass getGraphSpecification() {
		return (EClass)getEClassifiers().get(69);
	}

	public EClass getGreater() {
		return (EClass)getEClassifiers().get(70);
	}

	public EClass getGreaterOrEqual() {
		return (EClass)getEClassifiers().get(71);
	}

	public EClass getIdentifier() {
		return (EClass)getEClassifiers().get(72);
	}

	public EClass getIdentityEquation() {
		return (EClass)getEClassifiers().get(73);
	}

	public EClass getIfThenElse() {
		return (EClass)getEClassifiers().get(74);
	}

	public EClass getIndex() {
		return (EClass)getEClassifiers().get(75);
	}

	/**
	 * Positions 76 and 79 around here have no getter either; the model test shows that at least
	 * one such unread position, 160, holds an enum.
	 */
	public EClass getIOProfile() {
		return (EClass)getEClassifiers().get(77);
	}

	public EClass getIteration() {
		return (EClass)getEClassifiers().get(78);
	}

	public EClass getIterationProcess() {
		return (EClass)getEClassifiers().get(80);
	}

	public EClass getLabelledProcess() {
		return (EClass)getEClassifiers().get(82);
	}

	public EClass getLabels() {
		return (EClass)getEClassifiers().get(83);
	}

	public EClass getLess() {
		return (EClass)getEClassifiers().get(84);
	}

	public EClass getLessLessEqual() {
		return (EClass)getEClassifiers().get(85);
	}

	public EClass getLessOrEqual() {
		return (EClass)getEClassifiers().get(86);
	}

	public EClass getListExprSignal() {
		return (EClass)getEClassifiers().get(87);
	}

	public EClass getListFlows() {
		return (EClass)getEClassifiers().get(88);
	}

	public EClass getListModule() {
		return (EClass)getEClassifiers().get(89);
	}

	public EClass getMasking() {
		return (EClass)getEClassifiers().get(90);
	}

	public EClass getMinus() {
		return (EClass)getEClassifiers().get(91);
	}

	public EClass getModule() {
		return (EClass)getEClassifiers().get(92);
	}

	public EClass getModuleDescription() {
		return (EClass)getEClassifiers().get(93);
	}

	public EClass getModulesImport() {
		return (EClass)getEClassifiers().get(94);
	}

	public EClass getModulo() {
		return (EClass)getEClassifiers().get(95);
	}

	public EClass getNot() {
		return (EClass)getEClassifiers().get(96);
	}

	public EClass getNotEqual() {
		return (EClass)getEClassifiers().get(97);
	}

	public EClass getNullClock() {
		return (EClass)getEClassifiers().get(99);
	}

	public EClass getNullProc() {
		return (EClass)getEClassifiers().get(100);
	}

	public EClass getOperator() {
		return (EClass)getEClassifiers().get(101);
	}

	public EClass getOperatorModel() {
		return (EClass)getEClassifiers().get(103);
	}

	public EClass getOr() {
		return (EClass)getEClassifiers().get(104);
	}

	public EClass getPartialIteration() {
		return (EClass)getEClassifiers().get(106);
	}

	public EClass getPlus() {
		return (EClass)getEClassifiers().get(107);
	}

	public EClass getPower() {
		return (EClass)getEClassifiers().get(108);
	}

	public EClass getPragma() {
		return (EClass)getEClassifiers().get(109);
	}

	public EClass getPredefinedType() {
		return (EClass)getEClassifiers().get(110);
	}

	public EClass getPreviousIterationRef() {
		return (EClass)getEClassifiers().get(111);
	}

	public EClass getProcessAttribute() {
		return (EClass)getEClassifiers().get(112);
	}

	public EClass getProcessCall() {
		return (EClass)getEClassifiers().get(114);
	}

	public EClass getProcessExpansion() {
		return (EClass)getEClassifiers().get(117);
	}

	public EClass getProcessModel() {
		return (EClass)getEClassifiers().get(119);
	}

	public EClass getProcessModelInterface() {
		return (EClass)getEClassifiers().get(120);
	}

	public EClass getProcessType() {
		return (EClass)getEClassifiers().get(121);
	}

	public EClass getProduct() {
		return (EClass)getEClassifiers().get(122);
	}

	public EClass getRecover() {
		return (EClass)getEClassifiers().get(123);
	}

	public EClass getRepetition() {
		return (EClass)getEClassifiers().get(125);
	}

	public EClass getRestrictionProcess() {
		return (EClass)getEClassifiers().get(126);
	}

	public EClass getSequentialDefinition() {
		return (EClass)getEClassifiers().get(128);
	}

	public EClass getSharedVariablesDeclaration() {
		return (EClass)getEClassifiers().get(129);
	}

	/**
	 * Features 0 and 1 of this class are the two comment lists read by the getters near the end.
	 */
	public EClass getSignalElement() {
		return (EClass)getEClassifiers().get(130);
	}

	public EClass getSignalNaming() {
		return (EClass)getEClassifiers().get(131);
	}

	public EClass getSignals() {
		return (EClass)getEClassifiers().get(132);
	}

	public EClass getSignalsDeclaration() {
		return (EClass)getEClassifiers().get(133);
	}

	public EClass getSignalsDefinition() {
		return (EClass)getEClassifiers().get(134);
	}

	public EClass getSignalsPartialDefaultDefinition() {
		return (EClass)getEClassifiers().get(135);
	}

	public EClass getSignalsPartialDefinition() {
		return (EClass)getEClassifiers().get(136);
	}

	public EClass getStateVariablesDeclaration() {
		return (EClass)getEClassifiers().get(137);
	}

	public EClass getStateVariableValue() {
		return (EClass)getEClassifiers().get(138);
	}

	public EClass getStringValue() {
		return (EClass)getEClassifiers().get(139);
	}

	public EClass getTransposition() {
		return (EClass)getEClassifiers().get(141);
	}

	public EClass getTupleType() {
		return (EClass)getEClassifiers().get(142);
	}

	public EClass getTypeDescription() {
		return (EClass)getEClassifiers().get(145);
	}

	public EClass getTypeMorphism() {
		return (EClass)getEClassifiers().get(147);
	}

	public EClass getTypesDeclaration() {
		return (EClass)getEClassifiers().get(148);
	}

	public EClass getUnaryMinus() {
		return (EClass)getEClassifiers().get(150);
	}

	public EClass getUnaryPlus() {
		return (EClass)getEClassifiers().get(151);
	}

	public EClass getUnaryWhen() {
		return (EClass)getEClassifiers().get(153);
	}

	public EClass getUnconditionedDependences() {
		return (EClass)getEClassifiers().get(154);
	}

	public EClass getVar() {
		return (EClass)getEClassifiers().get(155);
	}

	public EClass getWhen() {
		return (EClass)getEClassifiers().get(156);
	}

	public EClass getWindow() {
		return (EClass)getEClassifiers().get(157);
	}

	/**
	 * 158 is the highest class index read here; classifiers after it, such as the enum at 160,
	 * have no getter in this class.
	 */
	public EClass getXor() {
		return (EClass)getEClassifiers().get(158);
	}

	/**
	 * Feature getters index getEStructuralFeatures, which holds only the features a class declares
	 * itself, so Bounds counts from 0 even though it also carries the inherited comment lists.
	 * Bounds declares three: 0 lower, 1 upper, 2 step.
	 */
	public EReference getBounds_LowerBound() {
		return (EReference)getBounds().getEStructuralFeatures().get(0);
	}

	public EReference getBounds_UpperBound() {
		return (EReference)getBounds().getEStructuralFeatures().get(1);
	}

	public EReference getBounds_Step() {
		return (EReference)getBounds().getEStructuralFeatures().get(2);
	}

	/**
	 * CartesianProduct and CaseEnumeration each declare one reference at position 0, both named
	 * ListExprSignal; they are separate feature objects of different classes.
	 */
	public EReference getCartesianProduct_ListExprSignal() {
		return (EReference)getCartesianProduct().getEStructuralFeatures().get(0);
	}

	public EReference getCaseEnumeration_ListExprSignal() {
		return (EReference)getCaseEnumeration().getEStructuralFeatures().get(0);
	}

	/**
	 * A CaseBranch declares its enumeration values at 0 and its process at 1.
	 */
	public EReference getCaseBranch_EnumerationValues() {
		return (EReference)getCaseBranch().getEStructuralFeatures().get(0);
	}

	public EReference getCaseBranch_ExprProcess() {
		return (EReference)getCaseBranch().getEStructuralFeatures().get(1);
	}

	public EReference getGraphSpecification_ExprProcess() {
		return (EReference)getGraphSpecification().getEStructuralFeatures().get(0);
	}

	public EReference getLabelledProcess_Label() {
		return (EReference)getLabelledProcess().getEStructuralFeatures().get(0);
	}

	public EReference getLabelledProcess_ExprProcess() {
		return (EReference)getLabelledProcess().getEStructuralFeatures().get(1);
	}

	public EReference getListExprSignal_ExprSignal() {
		return (EReference)getListExprSignal().getEStructuralFeatures().get(0);
	}

	/**
	 * Subclasses reach the comment lists through these two getters, and reflective calls on any
	 * subclass accept the features they return.
	 */
	public EReference getSignalElement_CommentPre() {
		return (EReference)getSignalElement().getEStructuralFeatures().get(0);
	}

	public EReference getSignalElement_CommentPost() {
		return (EReference)getSignalElement().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory instance, which the constructor set to SsmeFactory.eINSTANCE, cast back
	 * to the model's own factory type.
	 */
	public SsmeFactory getSsmeFactory() {
		return (SsmeFactory)getEFactoryInstance();
	}

} //SsmePackageImpl
