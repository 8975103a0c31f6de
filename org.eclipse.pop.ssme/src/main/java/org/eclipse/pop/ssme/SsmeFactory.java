/*
 * Builds instances of the model's concrete classes through one shared factory object, reached as
 * SsmeFactory.eINSTANCE and linked to its package description through getSsmePackage. Abstract
 * types such as ExprProcess, DescribedType or RootModel have no create method, so a client picks a
 * concrete subtype and fills its references with setters. For example, createLabelledProcess()
 * followed by setLabel(createIdentifier()) and setExprProcess(createNullProc()) gives a labelled
 * process whose body is a NullProc. As an EMF EFactory it also offers the generic create(EClass),
 * which takes a class object from SsmePackage, alongside these typed methods.
 */
package org.eclipse.pop.ssme;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model: a create method for each concrete class.
 * @see org.eclipse.pop.ssme.SsmePackage
 */
public interface SsmeFactory extends EFactory {
	/**
	 * As an interface field this is implicitly public, static and final, so SsmeFactoryImpl.init()
	 * runs once, when SsmeFactory is first initialized, and every later read returns that same
	 * object.
	 */
	SsmeFactory eINSTANCE = org.eclipse.pop.ssme.impl.SsmeFactoryImpl.init();

	/**
	 * Each create method declares the concrete interface as its result, so callers keep that type
	 * to reach setters such as setLabel, and widen it to a type like ExprProcess only where a
	 * reference asks for one.
	 */
	After createAfter();

	And createAnd();

	ArrayElem createArrayElem();

	ArrayElementsEnumeration createArrayElementsEnumeration();

	ArrayIndex createArrayIndex();

	ArrayProcess createArrayProcess();

	ArrayProduct createArrayProduct();

	ArrayRestructuration createArrayRestructuration();

	ArrayType createArrayType();

	AssertProcess createAssertProcess();

	AssertSignal createAssertSignal();

	Bounds createBounds();

	CartesianProduct createCartesianProduct();

	CaseEnumeration createCaseEnumeration();

	CaseInterval createCaseInterval();

	CaseProcess createCaseProcess();

	CaseBranch createCaseBranch();

	Cell createCell();

	Clock createClock();

	ClockDifference createClockDifference();

	ClockEquality createClockEquality();

	ClockExclusiveRelation createClockExclusiveRelation();

	ClockInfRelation createClockInfRelation();

	ClockProduct createClockProduct();

	ClockSupRelation createClockSupRelation();

	ClockUnion createClockUnion();

	Comment createComment();

	ComplexConstructor createComplexConstructor();

	Composition createComposition();

	Concatenation createConcatenation();

	ConditionedDependence createConditionedDependence();

	ConstantCharacter createConstantCharacter();

	ConstantDescription createConstantDescription();

	ConstantDoubleReal createConstantDoubleReal();

	ConstantEnum createConstantEnum();

	ConstantInteger createConstantInteger();

	ConstantLogical createConstantLogical();

	ConstantReal createConstantReal();

	ConstantsDeclaration createConstantsDeclaration();

	ConstantString createConstantString();

	Conversion createConversion();

	ControlledProcess createControlledProcess();

	Count createCount();

	Default createDefault();

	Delay createDelay();

	Description createDescription();

	Div createDiv();

	ElemDefinition createElemDefinition();

	ElemDefinitionEnumeration createElemDefinitionEnumeration();

	EnumerationType createEnumerationType();

	Equal createEqual();

	EqualEqual createEqualEqual();

	ExternalAttribute createExternalAttribute();

	ExternalGraph createExternalGraph();

	ExternalReferences createExternalReferences();

	FieldAccess createFieldAccess();

	FormalProcess createFormalProcess();

	From createFrom();

	GraphSpecification createGraphSpecification();

	Greater createGreater();

	GreaterOrEqual createGreaterOrEqual();

	/**
	 * Identifier extends seven model types, among them Type, TypeDefinition and ReferenceProcess,
	 * so one createIdentifier() result can fill a reference typed by any of them, such as
	 * LabelledProcess.setLabel.
	 */
	Identifier createIdentifier();

	IdentityEquation createIdentityEquation();

	IfThenElse createIfThenElse();

	Index createIndex();

	IOProfile createIOProfile();

	Iteration createIteration();

	IterationProcess createIterationProcess();

	/**
	 * A LabelledProcess is itself an ExprProcess, so labelled processes can nest: the body given
	 * to setExprProcess may be another LabelledProcess.
	 */
	LabelledProcess createLabelledProcess();

	Labels createLabels();

	Less createLess();

	LessLessEqual createLessLessEqual();

	LessOrEqual createLessOrEqual();

	ListExprSignal createListExprSignal();

	ListFlows createListFlows();

	ListModule createListModule();

	Masking createMasking();

	Minus createMinus();

	Module createModule();

	ModuleDescription createModuleDescription();

	ModulesImport createModulesImport();

	Modulo createModulo();

	Not createNot();

	NotEqual createNotEqual();

	NullClock createNullClock();

	NullProc createNullProc();

	Operator createOperator();

	OperatorModel createOperatorModel();

	Or createOr();

	PartialIteration createPartialIteration();

	Plus createPlus();

	Power createPower();

	Pragma createPragma();

	PredefinedType createPredefinedType();

	PreviousIterationRef createPreviousIterationRef();

	ProcessAttribute createProcessAttribute();

	ProcessCall createProcessCall();

	ProcessExpansion createProcessExpansion();

	ProcessModel createProcessModel();

	ProcessModelInterface createProcessModelInterface();

	ProcessType createProcessType();

	Product createProduct();

	Recover createRecover();

	Repetition createRepetition();

	RestrictionProcess createRestrictionProcess();

	SequentialDefinition createSequentialDefinition();

	SharedVariablesDeclaration createSharedVariablesDeclaration();

	/**
	 * SignalElement, which most interfaces of this model extend, has its own create method, so a
	 * bare element offering only the two comment lists and makeAST can also be built.
	 */
	SignalElement createSignalElement();

	SignalNaming createSignalNaming();

	Signals createSignals();

	SignalsDeclaration createSignalsDeclaration();

	SignalsDefinition createSignalsDefinition();

	SignalsPartialDefaultDefinition createSignalsPartialDefaultDefinition();

	SignalsPartialDefinition createSignalsPartialDefinition();

	StateVariablesDeclaration createStateVariablesDeclaration();

	StateVariableValue createStateVariableValue();

	StringValue createStringValue();

	Transposition createTransposition();

	TupleType createTupleType();

	TypeDescription createTypeDescription();

	TypeMorphism createTypeMorphism();

	TypesDeclaration createTypesDeclaration();

	UnaryMinus createUnaryMinus();

	UnaryPlus createUnaryPlus();

	UnaryWhen createUnaryWhen();

	UnconditionedDependences createUnconditionedDependences();

	Var createVar();

	When createWhen();

	Window createWindow();

	Xor createXor();


	/**
	 * Returns the package whose EClass objects describe the classes this factory builds;
	 * SsmePackage.getSsmeFactory leads back to this factory.
	 */
	SsmePackage getSsmePackage();
}
