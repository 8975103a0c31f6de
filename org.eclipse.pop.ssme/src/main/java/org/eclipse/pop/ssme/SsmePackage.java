/*
 * Describes the model at run time as an EMF EPackage, with one shared instance,
 * SsmePackage.eINSTANCE. It hands out one EClass per concrete model class, mirroring the create
 * methods of SsmeFactory, and EReference objects for selected references of the model. The
 * identifying constants name the package and its namespace, and getSsmeFactory links back to the
 * factory, so either object reaches the other. Client code can compare an object's eClass() with
 * these getters to branch on its kind without chains of instanceof tests.
 */
package org.eclipse.pop.ssme;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model: its classes and the references that the code uses, loaded from
 * ssme.ecore.
 * @see org.eclipse.pop.ssme.SsmeFactory
 */
public interface SsmePackage extends EPackage {
	/**
	 * Short name of the package, as EPackage.getName reports it.
	 */
	String eNAME = "ssme";

	/**
	 * Namespace URI written into saved documents and used as the key in EPackage registries;
	 * changing it leaves previously saved models pointing at a URI that no longer resolves to this
	 * package.
	 */
	String eNS_URI = "http://www.irisa.fr/espresso/ssme.ecore";

	/**
	 * Prefix that XML serialization puts before element names from this namespace.
	 */
	String eNS_PREFIX = "ssme";

	/**
	 * Implicitly static and final, so SsmePackageImpl.init() runs once on first use of
	 * SsmePackage, and each later read returns the same package object.
	 */
	SsmePackage eINSTANCE = org.eclipse.pop.ssme.impl.SsmePackageImpl.init();

	/**
	 * For example, obj.eClass() == SsmePackage.eINSTANCE.getLabelledProcess() tests for a
	 * LabelledProcess, and SsmeFactory.eINSTANCE.create(getLabelledProcess()) builds one without
	 * naming the typed create method.
	 */
	EClass getAfter();

	EClass getAnd();

	EClass getArrayElem();

	EClass getArrayElementsEnumeration();

	EClass getArrayIndex();

	EClass getArrayProcess();

	EClass getArrayProduct();

	EClass getArrayRestructuration();

	EClass getArrayType();

	EClass getAssertProcess();

	EClass getAssertSignal();

	EClass getBounds();

	EClass getCartesianProduct();

	EClass getCaseEnumeration();

	EClass getCaseInterval();

	EClass getCaseProcess();

	EClass getCaseBranch();

	EClass getCell();

	EClass getClock();

	EClass getClockDifference();

	EClass getClockEquality();

	EClass getClockExclusiveRelation();

	EClass getClockInfRelation();

	EClass getClockProduct();

	EClass getClockSupRelation();

	EClass getClockUnion();

	EClass getComment();

	EClass getComplexConstructor();

	EClass getComposition();

	EClass getConcatenation();

	EClass getConditionedDependence();

	EClass getConstantCharacter();

	EClass getConstantDescription();

	EClass getConstantDoubleReal();

	EClass getConstantEnum();

	EClass getConstantInteger();

	EClass getConstantLogical();

	EClass getConstantReal();

	EClass getConstantsDeclaration();

	EClass getConstantString();

	EClass getConversion();

	EClass getControlledProcess();

	EClass getCount();

	EClass getDefault();

	EClass getDelay();

	EClass getDescription();

	EClass getDiv();

	EClass getElemDefinition();

	EClass getElemDefinitionEnumeration();

	EClass getEnumerationType();

	EClass getEqual();

	EClass getEqualEqual();

	EClass getExternalAttribute();

	EClass getExternalGraph();

	EClass getExternalReferences();

	EClass getFieldAccess();

	EClass getFormalProcess();

	EClass getFrom();

	EClass getGraphSpecification();

	EClass getGreater();

	EClass getGreaterOrEqual();

	EClass getIdentifier();

	EClass getIdentityEquation();

	EClass getIfThenElse();

	EClass getIndex();

	EClass getIOProfile();

	EClass getIteration();

	EClass getIterationProcess();

	EClass getLabelledProcess();

	EClass getLabels();

	EClass getLess();

	EClass getLessLessEqual();

	EClass getLessOrEqual();

	EClass getListExprSignal();

	EClass getListFlows();

	EClass getListModule();

	EClass getMasking();

	EClass getMinus();

	EClass getModule();

	EClass getModuleDescription();

	EClass getModulesImport();

	EClass getModulo();

	EClass getNot();

	EClass getNotEqual();

	EClass getNullClock();

	EClass getNullProc();

	EClass getOperator();

	EClass getOperatorModel();

	EClass getOr();

	EClass getPartialIteration();

	EClass getPlus();

	EClass getPower();

	EClass getPragma();

	EClass getPredefinedType();

	EClass getPreviousIterationRef();

	EClass getProcessAttribute();

	EClass getProcessCall();

	EClass getProcessExpansion();

	EClass getProcessModel();

	EClass getProcessModelInterface();

	EClass getProcessType();

	EClass getProduct();

	EClass getRecover();

	EClass getRepetition();

	EClass getRestrictionProcess();

	EClass getSequentialDefinition();

	EClass getSharedVariablesDeclaration();

	EClass getSignalElement();

	EClass getSignalNaming();

	EClass getSignals();

	EClass getSignalsDeclaration();

	EClass getSignalsDefinition();

	EClass getSignalsPartialDefaultDefinition();

	EClass getSignalsPartialDefinition();

	EClass getStateVariablesDeclaration();

	EClass getStateVariableValue();

	EClass getStringValue();

	EClass getTransposition();

	EClass getTupleType();

	EClass getTypeDescription();

	EClass getTypeMorphism();

	EClass getTypesDeclaration();

	EClass getUnaryMinus();

	EClass getUnaryPlus();

	EClass getUnaryWhen();

	EClass getUnconditionedDependences();

	EClass getVar();

	EClass getWhen();

	EClass getWindow();

	EClass getXor();

	/**
	 * Each EReference getter is named Class_Feature and is the reflective counterpart of a Java
	 * accessor; for example, getLabelledProcess_Label matches LabelledProcess.getLabel and
	 * setLabel and can be passed to eGet or eSet on a LabelledProcess.
	 */
	EReference getBounds_LowerBound();

	EReference getBounds_UpperBound();

	EReference getBounds_Step();

	EReference getCartesianProduct_ListExprSignal();

	EReference getCaseEnumeration_ListExprSignal();

	EReference getCaseBranch_EnumerationValues();

	EReference getCaseBranch_ExprProcess();

	EReference getGraphSpecification_ExprProcess();

	EReference getLabelledProcess_Label();

	EReference getLabelledProcess_ExprProcess();

	/**
	 * ListExprSignal.getExprSignal returns an EList, so this reference is many-valued, and eGet
	 * with it yields a list of ExprSignal rather than a single object.
	 */
	EReference getListExprSignal_ExprSignal();

	/**
	 * The two comment references belong to SignalElement, so every class extending it inherits
	 * them; they hold the Comment lists returned by getCommentPre and getCommentPost.
	 */
	EReference getSignalElement_CommentPre();

	EReference getSignalElement_CommentPost();

	/**
	 * Returns the factory that builds instances of the classes described here;
	 * SsmeFactory.getSsmePackage leads back to this package.
	 */
	SsmeFactory getSsmeFactory();
}
