package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.pop.ssme.After;
import org.eclipse.pop.ssme.And;
import org.eclipse.pop.ssme.ArrayElem;
import org.eclipse.pop.ssme.ArrayElementsEnumeration;
import org.eclipse.pop.ssme.ArrayIndex;
import org.eclipse.pop.ssme.ArrayProcess;
import org.eclipse.pop.ssme.ArrayProduct;
import org.eclipse.pop.ssme.ArrayRestructuration;
import org.eclipse.pop.ssme.ArrayType;
import org.eclipse.pop.ssme.AssertProcess;
import org.eclipse.pop.ssme.AssertSignal;
import org.eclipse.pop.ssme.Bounds;
import org.eclipse.pop.ssme.CartesianProduct;
import org.eclipse.pop.ssme.CaseBranch;
import org.eclipse.pop.ssme.CaseEnumeration;
import org.eclipse.pop.ssme.CaseInterval;
import org.eclipse.pop.ssme.CaseProcess;
import org.eclipse.pop.ssme.Cell;
import org.eclipse.pop.ssme.Clock;
import org.eclipse.pop.ssme.ClockDifference;
import org.eclipse.pop.ssme.ClockEquality;
import org.eclipse.pop.ssme.ClockExclusiveRelation;
import org.eclipse.pop.ssme.ClockInfRelation;
import org.eclipse.pop.ssme.ClockProduct;
import org.eclipse.pop.ssme.ClockSupRelation;
import org.eclipse.pop.ssme.ClockUnion;
import org.eclipse.pop.ssme.Comment;
import org.eclipse.pop.ssme.ComplexConstructor;
import org.eclipse.pop.ssme.Composition;
import org.eclipse.pop.ssme.Concatenation;
import org.eclipse.pop.ssme.ConditionedDependence;
import org.eclipse.pop.ssme.ConstantCharacter;
import org.eclipse.pop.ssme.ConstantDescription;
import org.eclipse.pop.ssme.ConstantDoubleReal;
import org.eclipse.pop.ssme.ConstantEnum;
import org.eclipse.pop.ssme.ConstantInteger;
import org.eclipse.pop.ssme.ConstantLogical;
import org.eclipse.pop.ssme.ConstantLogicalKind;
import org.eclipse.pop.ssme.ConstantReal;
import org.eclipse.pop.ssme.ConstantString;
import org.eclipse.pop.ssme.ConstantsDeclaration;
import org.eclipse.pop.ssme.ControlledProcess;
import org.eclipse.pop.ssme.Conversion;
import org.eclipse.pop.ssme.Count;
import org.eclipse.pop.ssme.Default;
import org.eclipse.pop.ssme.Delay;
import org.eclipse.pop.ssme.Description;
import org.eclipse.pop.ssme.Div;
import org.eclipse.pop.ssme.ElemDefinition;
import org.eclipse.pop.ssme.ElemDefinitionEnumeration;
import org.eclipse.pop.ssme.EnumerationType;
import org.eclipse.pop.ssme.Equal;
import org.eclipse.pop.ssme.EqualEqual;
import org.eclipse.pop.ssme.ExternalAttribute;
import org.eclipse.pop.ssme.ExternalGraph;
import org.eclipse.pop.ssme.ExternalReferences;
import org.eclipse.pop.ssme.FieldAccess;
import org.eclipse.pop.ssme.FormalProcess;
import org.eclipse.pop.ssme.From;
import org.eclipse.pop.ssme.GraphSpecification;
import org.eclipse.pop.ssme.Greater;
import org.eclipse.pop.ssme.GreaterOrEqual;
import org.eclipse.pop.ssme.IOProfile;
import org.eclipse.pop.ssme.Identifier;
import org.eclipse.pop.ssme.IdentityEquation;
import org.eclipse.pop.ssme.IfThenElse;
import org.eclipse.pop.ssme.Index;
import org.eclipse.pop.ssme.IntervalsKind;
import org.eclipse.pop.ssme.Iteration;
import org.eclipse.pop.ssme.IterationProcess;
import org.eclipse.pop.ssme.LabelledProcess;
import org.eclipse.pop.ssme.Labels;
import org.eclipse.pop.ssme.Less;
import org.eclipse.pop.ssme.LessLessEqual;
import org.eclipse.pop.ssme.LessOrEqual;
import org.eclipse.pop.ssme.ListExprSignal;
import org.eclipse.pop.ssme.ListFlows;
import org.eclipse.pop.ssme.ListModule;
import org.eclipse.pop.ssme.Masking;
import org.eclipse.pop.ssme.Minus;
import org.eclipse.pop.ssme.ModelKind;
import org.eclipse.pop.ssme.Module;
import org.eclipse.pop.ssme.ModuleDescription;
import org.eclipse.pop.ssme.ModulesImport;
import org.eclipse.pop.ssme.Modulo;
import org.eclipse.pop.ssme.Not;
import org.eclipse.pop.ssme.NotEqual;
import org.eclipse.pop.ssme.NullClock;
import org.eclipse.pop.ssme.NullProc;
import org.eclipse.pop.ssme.Operator;
import org.eclipse.pop.ssme.OperatorKind;
import org.eclipse.pop.ssme.OperatorModel;
import org.eclipse.pop.ssme.Or;
import org.eclipse.pop.ssme.PartialIteration;
import org.eclipse.pop.ssme.Plus;
import org.eclipse.pop.ssme.Power;
import org.eclipse.pop.ssme.Pragma;
import org.eclipse.pop.ssme.PredefinedType;
import org.eclipse.pop.ssme.PreviousIterationRef;
import org.eclipse.pop.ssme.ProcessAttribute;
import org.eclipse.pop.ssme.ProcessAttributeKind;
import org.eclipse.pop.ssme.ProcessCall;
import org.eclipse.pop.ssme.ProcessExpansion;
import org.eclipse.pop.ssme.ProcessModel;
import org.eclipse.pop.ssme.ProcessModelInterface;
import org.eclipse.pop.ssme.ProcessType;
import org.eclipse.pop.ssme.Product;
import org.eclipse.pop.ssme.Recover;
import org.eclipse.pop.ssme.Repetition;
import org.eclipse.pop.ssme.RestrictionProcess;
import org.eclipse.pop.ssme.SequentialDefinition;
import org.eclipse.pop.ssme.SharedVariablesDeclaration;
import org.eclipse.pop.ssme.SignalElement;
import org.eclipse.pop.ssme.SignalIntrinsicType;
import org.eclipse.pop.ssme.SignalNaming;
import org.eclipse.pop.ssme.Signals;
import org.eclipse.pop.ssme.SignalsDeclaration;
import org.eclipse.pop.ssme.SignalsDefinition;
import org.eclipse.pop.ssme.SignalsPartialDefaultDefinition;
import org.eclipse.pop.ssme.SignalsPartialDefinition;
import org.eclipse.pop.ssme.SsmeFactory;
import org.eclipse.pop.ssme.SsmePackage;
import org.eclipse.pop.ssme.StateVariableValue;
import org.eclipse.pop.ssme.StateVariablesDeclaration;
import org.eclipse.pop.ssme.StringValue;
import org.eclipse.pop.ssme.Transposition;
import org.eclipse.pop.ssme.TupleType;
import org.eclipse.pop.ssme.TypeDescription;
import org.eclipse.pop.ssme.TypeKind;
import org.eclipse.pop.ssme.TypeMorphism;
import org.eclipse.pop.ssme.TypesDeclaration;
import org.eclipse.pop.ssme.UnaryMinus;
import org.eclipse.pop.ssme.UnaryPlus;
import org.eclipse.pop.ssme.UnaryWhen;
import org.eclipse.pop.ssme.UnconditionedDependences;
import org.eclipse.pop.ssme.Var;
import org.eclipse.pop.ssme.VisibilityKind;
import org.eclipse.pop.ssme.When;
import org.eclipse.pop.ssme.Window;
import org.eclipse.pop.ssme.Xor;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SsmeFactoryImpl extends EFactoryImpl implements SsmeFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SsmeFactory init() {
		try {
			SsmeFactory theSsmeFactory = (SsmeFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.irisa.fr/espresso/ssme.ecore");
			if (theSsmeFactory != null) {
				return theSsmeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SsmeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SsmeFactoryImpl() {
		super();
	}

	/**
	 * Instantiates the model class identified by the classifier id of the given class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAfter();
			case 1: return createAnd();
			case 2: return createArrayElem();
			case 3: return createArrayElementsEnumeration();
			case 4: return createArrayIndex();
			case 5: return createArrayProcess();
			case 6: return createArrayProduct();
			case 7: return createArrayRestructuration();
			case 8: return createArrayType();
			case 9: return createAssertProcess();
			case 10: return createAssertSignal();
			case 12: return createBounds();
			case 13: return createCartesianProduct();
			case 14: return createCaseEnumeration();
			case 16: return createCaseInterval();
			case 17: return createCaseProcess();
			case 18: return createCaseBranch();
			case 19: return createCell();
			case 20: return createClock();
			case 21: return createClockDifference();
			case 22: return createClockEquality();
			case 23: return createClockExclusiveRelation();
			case 24: return createClockInfRelation();
			case 25: return createClockProduct();
			case 26: return createClockSupRelation();
			case 27: return createClockUnion();
			case 28: return createComment();
			case 29: return createComplexConstructor();
			case 30: return createComposition();
			case 31: return createConcatenation();
			case 32: return createConditionedDependence();
			case 34: return createConstantCharacter();
			case 36: return createConstantDescription();
			case 38: return createConstantDoubleReal();
			case 39: return createConstantEnum();
			case 40: return createConstantInteger();
			case 41: return createConstantLogical();
			case 42: return createConstantReal();
			case 43: return createConstantsDeclaration();
			case 44: return createConstantString();
			case 45: return createConversion();
			case 46: return createControlledProcess();
			case 47: return createCount();
			case 49: return createDefault();
			case 50: return createDelay();
			case 53: return createDescription();
			case 54: return createDiv();
			case 55: return createElemDefinition();
			case 56: return createElemDefinitionEnumeration();
			case 57: return createEnumerationType();
			case 58: return createEqual();
			case 59: return createEqualEqual();
			case 63: return createExternalAttribute();
			case 64: return createExternalGraph();
			case 65: return createExternalReferences();
			case 66: return createFieldAccess();
			case 67: return createFormalProcess();
			case 68: return createFrom();
			case 69: return createGraphSpecification();
			case 70: return createGreater();
			case 71: return createGreaterOrEqual();
			case 72: return createIdentifier();
			case 73: return createIdentityEquation();
			case 74: return createIfThenElse();
			case 75: return createIndex();
			case 77: return createIOProfile();
			case 78: return createIteration();
			case 80: return createIterationProcess();
			case 82: return createLabelledProcess();
			case 83: return createLabels();
			case 84: return createLess();
			case 85: return createLessLessEqual();
			case 86: return createLessOrEqual();
			case 87: return createListExprSignal();
			case 88: return createListFlows();
			case 89: return createListModule();
			case 90: return createMasking();
			case 91: return createMinus();
			case 92: return createModule();
			case 93: return createModuleDescription();
			case 94: return createModulesImport();
			case 95: return createModulo();
			case 96: return createNot();
			case 97: return createNotEqual();
			case 99: return createNullClock();
			case 100: return createNullProc();
			case 101: return createOperator();
			case 103: return createOperatorModel();
			case 104: return createOr();
			case 106: return createPartialIteration();
			case 107: return createPlus();
			case 108: return createPower();
			case 109: return createPragma();
			case 110: return createPredefinedType();
			case 111: return createPreviousIterationRef();
			case 112: return createProcessAttribute();
			case 114: return createProcessCall();
			case 117: return createProcessExpansion();
			case 119: return createProcessModel();
			case 120: return createProcessModelInterface();
			case 121: return createProcessType();
			case 122: return createProduct();
			case 123: return createRecover();
			case 125: return createRepetition();
			case 126: return createRestrictionProcess();
			case 128: return createSequentialDefinition();
			case 129: return createSharedVariablesDeclaration();
			case 130: return createSignalElement();
			case 131: return createSignalNaming();
			case 132: return createSignals();
			case 133: return createSignalsDeclaration();
			case 134: return createSignalsDefinition();
			case 135: return createSignalsPartialDefaultDefinition();
			case 136: return createSignalsPartialDefinition();
			case 137: return createStateVariablesDeclaration();
			case 138: return createStateVariableValue();
			case 139: return createStringValue();
			case 141: return createTransposition();
			case 142: return createTupleType();
			case 145: return createTypeDescription();
			case 147: return createTypeMorphism();
			case 148: return createTypesDeclaration();
			case 150: return createUnaryMinus();
			case 151: return createUnaryPlus();
			case 153: return createUnaryWhen();
			case 154: return createUnconditionedDependences();
			case 155: return createVar();
			case 156: return createWhen();
			case 157: return createWindow();
			case 158: return createXor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal of the enumeration data type identified by its classifier id.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 159:
				return createConstantLogicalKindFromString(eDataType, initialValue);
			case 160:
				return createIntervalsKindFromString(eDataType, initialValue);
			case 161:
				return createModelKindFromString(eDataType, initialValue);
			case 162:
				return createOperatorKindFromString(eDataType, initialValue);
			case 163:
				return createProcessAttributeKindFromString(eDataType, initialValue);
			case 164:
				return createSignalIntrinsicTypeFromString(eDataType, initialValue);
			case 165:
				return createTypeKindFromString(eDataType, initialValue);
			case 166:
				return createVisibilityKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Converts a value of the enumeration data type identified by its classifier id to its literal.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 159:
				return convertConstantLogicalKindToString(eDataType, instanceValue);
			case 160:
				return convertIntervalsKindToString(eDataType, instanceValue);
			case 161:
				return convertModelKindToString(eDataType, instanceValue);
			case 162:
				return convertOperatorKindToString(eDataType, instanceValue);
			case 163:
				return convertProcessAttributeKindToString(eDataType, instanceValue);
			case 164:
				return convertSignalIntrinsicTypeToString(eDataType, instanceValue);
			case 165:
				return convertTypeKindToString(eDataType, instanceValue);
			case 166:
				return convertVisibilityKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public After createAfter() {
		return new AfterImpl();
	}

	@Override
	public And createAnd() {
		return new AndImpl();
	}

	@Override
	public ArrayElem createArrayElem() {
		return new ArrayElemImpl();
	}

	@Override
	public ArrayElementsEnumeration createArrayElementsEnumeration() {
		return new ArrayElementsEnumerationImpl();
	}

	@Override
	public ArrayIndex createArrayIndex() {
		return new ArrayIndexImpl();
	}

	@Override
	public ArrayProcess createArrayProcess() {
		return new ArrayProcessImpl();
	}

	@Override
	public ArrayProduct createArrayProduct() {
		return new ArrayProductImpl();
	}

	@Override
	public ArrayRestructuration createArrayRestructuration() {
		return new ArrayRestructurationImpl();
	}

	@Override
	public ArrayType createArrayType() {
		return new ArrayTypeImpl();
	}

	@Override
	public AssertProcess createAssertProcess() {
		return new AssertProcessImpl();
	}

	@Override
	public AssertSignal createAssertSignal() {
		return new AssertSignalImpl();
	}

	@Override
	public Bounds createBounds() {
		return new BoundsImpl();
	}

	@Override
	public CartesianProduct createCartesianProduct() {
		return new CartesianProductImpl();
	}

	@Override
	public CaseEnumeration createCaseEnumeration() {
		return new CaseEnumerationImpl();
	}

	@Override
	public CaseInterval createCaseInterval() {
		return new CaseIntervalImpl();
	}

	@Override
	public CaseProcess createCaseProcess() {
		return new CaseProcessImpl();
	}

	@Override
	public CaseBranch createCaseBranch() {
		return new CaseBranchImpl();
	}

	@Override
	public Cell createCell() {
		return new CellImpl();
	}

	@Override
	public Clock createClock() {
		return new ClockImpl();
	}

	@Override
	public ClockDifference createClockDifference() {
		return new ClockDifferenceImpl();
	}

	@Override
	public ClockEquality createClockEquality() {
		return new ClockEqualityImpl();
	}

	@Override
	public ClockExclusiveRelation createClockExclusiveRelation() {
		return new ClockExclusiveRelationImpl();
	}

	@Override
	public ClockInfRelation createClockInfRelation() {
		return new ClockInfRelationImpl();
	}

	@Override
	public ClockProduct createClockProduct() {
		return new ClockProductImpl();
	}

	@Override
	public ClockSupRelation createClockSupRelation() {
		return new ClockSupRelationImpl();
	}

	@Override
	public ClockUnion createClockUnion() {
		return new ClockUnionImpl();
	}

	@Override
	public Comment createComment() {
		return new CommentImpl();
	}

	@Override
	public ComplexConstructor createComplexConstructor() {
		return new ComplexConstructorImpl();
	}

	@Override
	public Composition createComposition() {
		return new CompositionImpl();
	}

	@Override
	public Concatenation createConcatenation() {
		return new ConcatenationImpl();
	}

	@Override
	public ConditionedDependence createConditionedDependence() {
		return new ConditionedDependenceImpl();
	}

	@Override
	public ConstantCharacter createConstantCharacter() {
		return new ConstantCharacterImpl();
	}

	@Override
	public ConstantDescription createConstantDescription() {
		return new ConstantDescriptionImpl();
	}

	@Override
	public ConstantDoubleReal createConstantDoubleReal() {
		return new ConstantDoubleRealImpl();
	}

	@Override
	public ConstantEnum createConstantEnum() {
		return new ConstantEnumImpl();
	}

	@Override
	public ConstantInteger createConstantInteger() {
		return new ConstantIntegerImpl();
	}

	@Override
	public ConstantLogical createConstantLogical() {
		return new ConstantLogicalImpl();
	}

	@Override
	public ConstantReal createConstantReal() {
		return new ConstantRealImpl();
	}

	@Override
	public ConstantsDeclaration createConstantsDeclaration() {
		return new ConstantsDeclarationImpl();
	}

	@Override
	public ConstantString createConstantString() {
		return new ConstantStringImpl();
	}

	@Override
	public Conversion createConversion() {
		return new ConversionImpl();
	}

	@Override
	public Count createCount() {
		return new CountImpl();
	}

	@Override
	public Default createDefault() {
		return new DefaultImpl();
	}

	@Override
	public Delay createDelay() {
		return new DelayImpl();
	}

	@Override
	public Description createDescription() {
		return new DescriptionImpl();
	}

	@Override
	public Div createDiv() {
		return new DivImpl();
	}

	@Override
	public ElemDefinition createElemDefinition() {
		return new ElemDefinitionImpl();
	}

	@Override
	public ElemDefinitionEnumeration createElemDefinitionEnumeration() {
		return new ElemDefinitionEnumerationImpl();
	}

	@Override
	public EnumerationType createEnumerationType() {
		return new EnumerationTypeImpl();
	}

	@Override
	public Equal createEqual() {
		return new EqualImpl();
	}

	@Override
	public EqualEqual createEqualEqual() {
		return new EqualEqualImpl();
	}

	@Override
	public ExternalAttribute createExternalAttribute() {
		return new ExternalAttributeImpl();
	}

	@Override
	public ExternalGraph createExternalGraph() {
		return new ExternalGraphImpl();
	}

	@Override
	public ExternalReferences createExternalReferences() {
		return new ExternalReferencesImpl();
	}

	@Override
	public FieldAccess createFieldAccess() {
		return new FieldAccessImpl();
	}

	@Override
	public FormalProcess createFormalProcess() {
		return new FormalProcessImpl();
	}

	@Override
	public From createFrom() {
		return new FromImpl();
	}

	@Override
	public GraphSpecification createGraphSpecification() {
		return new GraphSpecificationImpl();
	}

	@Override
	public Greater createGreater() {
		return new GreaterImpl();
	}

	@Override
	public GreaterOrEqual createGreaterOrEqual() {
		return new GreaterOrEqualImpl();
	}

	@Override
	public Identifier createIdentifier() {
		return new IdentifierImpl();
	}

	@Override
	public IdentityEquation createIdentityEquation() {
		return new IdentityEquationImpl();
	}

	@Override
	public IfThenElse createIfThenElse() {
		return new IfThenElseImpl();
	}

	@Override
	public Index createIndex() {
		return new IndexImpl();
	}

	@Override
	public IOProfile createIOProfile() {
		return new IOProfileImpl();
	}

	@Override
	public Iteration createIteration() {
		return new IterationImpl();
	}

	@Override
	public IterationProcess createIterationProcess() {
		return new IterationProcessImpl();
	}

	@Override
	public LabelledProcess createLabelledProcess() {
		return new LabelledProcessImpl();
	}

	@Override
	public Labels createLabels() {
		return new LabelsImpl();
	}

	@Override
	public Less createLess() {
		return new LessImpl();
	}

	@Override
	public LessLessEqual createLessLessEqual() {
		return new LessLessEqualImpl();
	}

	@Override
	public LessOrEqual createLessOrEqual() {
		return new LessOrEqualImpl();
	}

	@Override
	public ListExprSignal createListExprSignal() {
		return new ListExprSignalImpl();
	}

	@Override
	public ListFlows createListFlows() {
		return new ListFlowsImpl();
	}

	@Override
	public ListModule createListModule() {
		return new ListModuleImpl();
	}

	@Override
	public Masking createMasking() {
		return new MaskingImpl();
	}

	@Override
	public Minus createMinus() {
		return new MinusImpl();
	}

	@Override
	public Module createModule() {
		return new ModuleImpl();
	}

	@Override
	public ModuleDescription createModuleDescription() {
		return new ModuleDescriptionImpl();
	}

	@Override
	public ModulesImport createModulesImport() {
		return new ModulesImportImpl();
	}

	@Override
	public Modulo createModulo() {
		return new ModuloImpl();
	}

	@Override
	public Not createNot() {
		return new NotImpl();
	}

	@Override
	public NotEqual createNotEqual() {
		return new NotEqualImpl();
	}

	@Override
	public NullClock createNullClock() {
		return new NullClockImpl();
	}

	@Override
	public NullProc createNullProc() {
		return new NullProcImpl();
	}

	@Override
	public Operator createOperator() {
		return new OperatorImpl();
	}

	@Override
	public OperatorModel createOperatorModel() {
		return new OperatorModelImpl();
	}

	@Override
	public Or createOr() {
		return new OrImpl();
	}

	@Override
	public PartialIteration createPartialIteration() {
		return new PartialIterationImpl();
	}

	@Override
	public Plus createPlus() {
		return new PlusImpl();
	}

	@Override
	public Power createPower() {
		return new PowerImpl();
	}

	@Override
	public Pragma createPragma() {
		return new PragmaImpl();
	}

	@Override
	public PredefinedType createPredefinedType() {
		return new PredefinedTypeImpl();
	}

	@Override
	public PreviousIterationRef createPreviousIterationRef() {
		return new PreviousIterationRefImpl();
	}

	@Override
	public ProcessAttribute createProcessAttribute() {
		return new ProcessAttributeImpl();
	}

	@Override
	public ProcessCall createProcessCall() {
		return new ProcessCallImpl();
	}

	@Override
	public ProcessExpansion createProcessExpansion() {
		return new ProcessExpansionImpl();
	}

	@Override
	public ProcessModel createProcessModel() {
		return new ProcessModelImpl();
	}

	@Override
	public ProcessModelInterface createProcessModelInterface() {
		return new ProcessModelInterfaceImpl();
	}

	@Override
	public ProcessType createProcessType() {
		return new ProcessTypeImpl();
	}

	@Override
	public Product createProduct() {
		return new ProductImpl();
	}

	@Override
	public Recover createRecover() {
		return new RecoverImpl();
	}

	@Override
	public Repetition createRepetition() {
		return new RepetitionImpl();
	}

	@Override
	public RestrictionProcess createRestrictionProcess() {
		return new RestrictionProcessImpl();
	}

	@Override
	public SequentialDefinition createSequentialDefinition() {
		return new SequentialDefinitionImpl();
	}

	@Override
	public SharedVariablesDeclaration createSharedVariablesDeclaration() {
		return new SharedVariablesDeclarationImpl();
	}

	@Override
	public SignalElement createSignalElement() {
		return new SignalElementImpl();
	}

	@Override
	public SignalNaming createSignalNaming() {
		return new SignalNamingImpl();
	}

	@Override
	public Signals createSignals() {
		return new SignalsImpl();
	}

	@Override
	public SignalsDeclaration createSignalsDeclaration() {
		return new SignalsDeclarationImpl();
	}

	@Override
	public SignalsDefinition createSignalsDefinition() {
		return new SignalsDefinitionImpl();
	}

	@Override
	public SignalsPartialDefaultDefinition createSignalsPartialDefaultDefinition() {
		return new SignalsPartialDefaultDefinitionImpl();
	}

	@Override
	public SignalsPartialDefinition createSignalsPartialDefinition() {
		return new SignalsPartialDefinitionImpl();
	}

	@Override
	public StateVariablesDeclaration createStateVariablesDeclaration() {
		return new StateVariablesDeclarationImpl();
	}

	@Override
	public StateVariableValue createStateVariableValue() {
		return new StateVariableValueImpl();
	}

	@Override
	public StringValue createStringValue() {
		return new StringValueImpl();
	}

	@Override
	public Transposition createTransposition() {
		return new TranspositionImpl();
	}

	@Override
	public TupleType createTupleType() {
		return new TupleTypeImpl();
	}

	@Override
	public TypeDescription createTypeDescription() {
		return new TypeDescriptionImpl();
	}

	@Override
	public TypeMorphism createTypeMorphism() {
		return new TypeMorphismImpl();
	}

	@Override
	public TypesDeclaration createTypesDeclaration() {
		return new TypesDeclarationImpl();
	}

	@Override
	public UnaryMinus createUnaryMinus() {
		return new UnaryMinusImpl();
	}

	@Override
	public UnaryPlus createUnaryPlus() {
		return new UnaryPlusImpl();
	}

	@Override
	public UnaryWhen createUnaryWhen() {
		return new UnaryWhenImpl();
	}

	@Override
	public UnconditionedDependences createUnconditionedDependences() {
		return new UnconditionedDependencesImpl();
	}

	@Override
	public Var createVar() {
		return new VarImpl();
	}

	@Override
	public When createWhen() {
		return new WhenImpl();
	}

	@Override
	public Window createWindow() {
		return new WindowImpl();
	}

	@Override
	public Xor createXor() {
		return new XorImpl();
	}

	@Override
	public ControlledProcess createControlledProcess() {
		return new ControlledProcessImpl();
	}

	public ConstantLogicalKind createConstantLogicalKindFromString(EDataType eDataType, String initialValue) {
		ConstantLogicalKind result = ConstantLogicalKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConstantLogicalKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IntervalsKind createIntervalsKindFromString(EDataType eDataType, String initialValue) {
		IntervalsKind result = IntervalsKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIntervalsKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModelKind createModelKindFromString(EDataType eDataType, String initialValue) {
		ModelKind result = ModelKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModelKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OperatorKind createOperatorKindFromString(EDataType eDataType, String initialValue) {
		OperatorKind result = OperatorKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOperatorKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessAttributeKind createProcessAttributeKindFromString(EDataType eDataType, String initialValue) {
		ProcessAttributeKind result = ProcessAttributeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessAttributeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SignalIntrinsicType createSignalIntrinsicTypeFromString(EDataType eDataType, String initialValue) {
		SignalIntrinsicType result = SignalIntrinsicType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSignalIntrinsicTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeKind createTypeKindFromString(EDataType eDataType, String initialValue) {
		TypeKind result = TypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public SsmePackage getSsmePackage() {
		return (SsmePackage)getEPackage();
	}

	@Deprecated
	public static SsmePackage getPackage() {
		return SsmePackage.eINSTANCE;
	}

} //SsmeFactoryImpl
