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
		AfterImpl after = new AfterImpl();
		return after;
	}

	@Override
	public And createAnd() {
		AndImpl and = new AndImpl();
		return and;
	}

	@Override
	public ArrayElem createArrayElem() {
		ArrayElemImpl arrayElem = new ArrayElemImpl();
		return arrayElem;
	}

	@Override
	public ArrayElementsEnumeration createArrayElementsEnumeration() {
		ArrayElementsEnumerationImpl arrayElementsEnumeration = new ArrayElementsEnumerationImpl();
		return arrayElementsEnumeration;
	}

	@Override
	public ArrayIndex createArrayIndex() {
		ArrayIndexImpl arrayIndex = new ArrayIndexImpl();
		return arrayIndex;
	}

	@Override
	public ArrayProcess createArrayProcess() {
		ArrayProcessImpl arrayProcess = new ArrayProcessImpl();
		return arrayProcess;
	}

	@Override
	public ArrayProduct createArrayProduct() {
		ArrayProductImpl arrayProduct = new ArrayProductImpl();
		return arrayProduct;
	}

	@Override
	public ArrayRestructuration createArrayRestructuration() {
		ArrayRestructurationImpl arrayRestructuration = new ArrayRestructurationImpl();
		return arrayRestructuration;
	}

	@Override
	public ArrayType createArrayType() {
		ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	@Override
	public AssertProcess createAssertProcess() {
		AssertProcessImpl assertProcess = new AssertProcessImpl();
		return assertProcess;
	}

	@Override
	public AssertSignal createAssertSignal() {
		AssertSignalImpl assertSignal = new AssertSignalImpl();
		return assertSignal;
	}

	@Override
	public Bounds createBounds() {
		BoundsImpl bounds = new BoundsImpl();
		return bounds;
	}

	@Override
	public CartesianProduct createCartesianProduct() {
		CartesianProductImpl cartesianProduct = new CartesianProductImpl();
		return cartesianProduct;
	}

	@Override
	public CaseEnumeration createCaseEnumeration() {
		CaseEnumerationImpl caseEnumeration = new CaseEnumerationImpl();
		return caseEnumeration;
	}

	@Override
	public CaseInterval createCaseInterval() {
		CaseIntervalImpl caseInterval = new CaseIntervalImpl();
		return caseInterval;
	}

	@Override
	public CaseProcess createCaseProcess() {
		CaseProcessImpl caseProcess = new CaseProcessImpl();
		return caseProcess;
	}

	@Override
	public CaseBranch createCaseBranch() {
		CaseBranchImpl caseBranch = new CaseBranchImpl();
		return caseBranch;
	}

	@Override
	public Cell createCell() {
		CellImpl cell = new CellImpl();
		return cell;
	}

	@Override
	public Clock createClock() {
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	@Override
	public ClockDifference createClockDifference() {
		ClockDifferenceImpl clockDifference = new ClockDifferenceImpl();
		return clockDifference;
	}

	@Override
	public ClockEquality createClockEquality() {
		ClockEqualityImpl clockEquality = new ClockEqualityImpl();
		return clockEquality;
	}

	@Override
	public ClockExclusiveRelation createClockExclusiveRelation() {
		ClockExclusiveRelationImpl clockExclusiveRelation = new ClockExclusiveRelationImpl();
		return clockExclusiveRelation;
	}

	@Override
	public ClockInfRelation createClockInfRelation() {
		ClockInfRelationImpl clockInfRelation = new ClockInfRelationImpl();
		return clockInfRelation;
	}

	@Override
	public ClockProduct createClockProduct() {
		ClockProductImpl clockProduct = new ClockProductImpl();
		return clockProduct;
	}

	@Override
	public ClockSupRelation createClockSupRelation() {
		ClockSupRelationImpl clockSupRelation = new ClockSupRelationImpl();
		return clockSupRelation;
	}

	@Override
	public ClockUnion createClockUnion() {
		ClockUnionImpl clockUnion = new ClockUnionImpl();
		return clockUnion;
	}

	@Override
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	@Override
	public ComplexConstructor createComplexConstructor() {
		ComplexConstructorImpl complexConstructor = new ComplexConstructorImpl();
		return complexConstructor;
	}

	@Override
	public Composition createComposition() {
		CompositionImpl composition = new CompositionImpl();
		return composition;
	}

	@Override
	public Concatenation createConcatenation() {
		ConcatenationImpl concatenation = new ConcatenationImpl();
		return concatenation;
	}

	@Override
	public ConditionedDependence createConditionedDependence() {
		ConditionedDependenceImpl conditionedDependence = new ConditionedDependenceImpl();
		return conditionedDependence;
	}

	@Override
	public ConstantCharacter createConstantCharacter() {
		ConstantCharacterImpl constantCharacter = new ConstantCharacterImpl();
		return constantCharacter;
	}

	@Override
	public ConstantDescription createConstantDescription() {
		ConstantDescriptionImpl constantDescription = new ConstantDescriptionImpl();
		return constantDescription;
	}

	@Override
	public ConstantDoubleReal createConstantDoubleReal() {
		ConstantDoubleRealImpl constantDoubleReal = new ConstantDoubleRealImpl();
		return constantDoubleReal;
	}

	@Override
	public ConstantEnum createConstantEnum() {
		ConstantEnumImpl constantEnum = new ConstantEnumImpl();
		return constantEnum;
	}

	@Override
	public ConstantInteger createConstantInteger() {
		ConstantIntegerImpl constantInteger = new ConstantIntegerImpl();
		return constantInteger;
	}

	@Override
	public ConstantLogical createConstantLogical() {
		ConstantLogicalImpl constantLogical = new ConstantLogicalImpl();
		return constantLogical;
	}

	@Override
	public ConstantReal createConstantReal() {
		ConstantRealImpl constantReal = new ConstantRealImpl();
		return constantReal;
	}

	@Override
	public ConstantsDeclaration createConstantsDeclaration() {
		ConstantsDeclarationImpl constantsDeclaration = new ConstantsDeclarationImpl();
		return constantsDeclaration;
	}

	@Override
	public ConstantString createConstantString() {
		ConstantStringImpl constantString = new ConstantStringImpl();
		return constantString;
	}

	@Override
	public Conversion createConversion() {
		ConversionImpl conversion = new ConversionImpl();
		return conversion;
	}

	@Override
	public Count createCount() {
		CountImpl count = new CountImpl();
		return count;
	}

	@Override
	public Default createDefault() {
		DefaultImpl default_ = new DefaultImpl();
		return default_;
	}

	@Override
	public Delay createDelay() {
		DelayImpl delay = new DelayImpl();
		return delay;
	}

	@Override
	public Description createDescription() {
		DescriptionImpl description = new DescriptionImpl();
		return description;
	}

	@Override
	public Div createDiv() {
		DivImpl div = new DivImpl();
		return div;
	}

	@Override
	public ElemDefinition createElemDefinition() {
		ElemDefinitionImpl elemDefinition = new ElemDefinitionImpl();
		return elemDefinition;
	}

	@Override
	public ElemDefinitionEnumeration createElemDefinitionEnumeration() {
		ElemDefinitionEnumerationImpl elemDefinitionEnumeration = new ElemDefinitionEnumerationImpl();
		return elemDefinitionEnumeration;
	}

	@Override
	public EnumerationType createEnumerationType() {
		EnumerationTypeImpl enumerationType = new EnumerationTypeImpl();
		return enumerationType;
	}

	@Override
	public Equal createEqual() {
		EqualImpl equal = new EqualImpl();
		return equal;
	}

	@Override
	public EqualEqual createEqualEqual() {
		EqualEqualImpl equalEqual = new EqualEqualImpl();
		return equalEqual;
	}

	@Override
	public ExternalAttribute createExternalAttribute() {
		ExternalAttributeImpl externalAttribute = new ExternalAttributeImpl();
		return externalAttribute;
	}

	@Override
	public ExternalGraph createExternalGraph() {
		ExternalGraphImpl externalGraph = new ExternalGraphImpl();
		return externalGraph;
	}

	@Override
	public ExternalReferences createExternalReferences() {
		ExternalReferencesImpl externalReferences = new ExternalReferencesImpl();
		return externalReferences;
	}

	@Override
	public FieldAccess createFieldAccess() {
		FieldAccessImpl fieldAccess = new FieldAccessImpl();
		return fieldAccess;
	}

	@Override
	public FormalProcess createFormalProcess() {
		FormalProcessImpl formalProcess = new FormalProcessImpl();
		return formalProcess;
	}

	@Override
	public From createFrom() {
		FromImpl from = new FromImpl();
		return from;
	}

	@Override
	public GraphSpecification createGraphSpecification() {
		GraphSpecificationImpl graphSpecification = new GraphSpecificationImpl();
		return graphSpecification;
	}

	@Override
	public Greater createGreater() {
		GreaterImpl greater = new GreaterImpl();
		return greater;
	}

	@Override
	public GreaterOrEqual createGreaterOrEqual() {
		GreaterOrEqualImpl greaterOrEqual = new GreaterOrEqualImpl();
		return greaterOrEqual;
	}

	@Override
	public Identifier createIdentifier() {
		IdentifierImpl identifier = new IdentifierImpl();
		return identifier;
	}

	@Override
	public IdentityEquation createIdentityEquation() {
		IdentityEquationImpl identityEquation = new IdentityEquationImpl();
		return identityEquation;
	}

	@Override
	public IfThenElse createIfThenElse() {
		IfThenElseImpl ifThenElse = new IfThenElseImpl();
		return ifThenElse;
	}

	@Override
	public Index createIndex() {
		IndexImpl index = new IndexImpl();
		return index;
	}

	@Override
	public IOProfile createIOProfile() {
		IOProfileImpl ioProfile = new IOProfileImpl();
		return ioProfile;
	}

	@Override
	public Iteration createIteration() {
		IterationImpl iteration = new IterationImpl();
		return iteration;
	}

	@Override
	public IterationProcess createIterationProcess() {
		IterationProcessImpl iterationProcess = new IterationProcessImpl();
		return iterationProcess;
	}

	@Override
	public LabelledProcess createLabelledProcess() {
		LabelledProcessImpl labelledProcess = new LabelledProcessImpl();
		return labelledProcess;
	}

	@Override
	public Labels createLabels() {
		LabelsImpl labels = new LabelsImpl();
		return labels;
	}

	@Override
	public Less createLess() {
		LessImpl less = new LessImpl();
		return less;
	}

	@Override
	public LessLessEqual createLessLessEqual() {
		LessLessEqualImpl lessLessEqual = new LessLessEqualImpl();
		return lessLessEqual;
	}

	@Override
	public LessOrEqual createLessOrEqual() {
		LessOrEqualImpl lessOrEqual = new LessOrEqualImpl();
		return lessOrEqual;
	}

	@Override
	public ListExprSignal createListExprSignal() {
		ListExprSignalImpl listExprSignal = new ListExprSignalImpl();
		return listExprSignal;
	}

	@Override
	public ListFlows createListFlows() {
		ListFlowsImpl listFlows = new ListFlowsImpl();
		return listFlows;
	}

	@Override
	public ListModule createListModule() {
		ListModuleImpl listModule = new ListModuleImpl();
		return listModule;
	}

	@Override
	public Masking createMasking() {
		MaskingImpl masking = new MaskingImpl();
		return masking;
	}

	@Override
	public Minus createMinus() {
		MinusImpl minus = new MinusImpl();
		return minus;
	}

	@Override
	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	@Override
	public ModuleDescription createModuleDescription() {
		ModuleDescriptionImpl moduleDescription = new ModuleDescriptionImpl();
		return moduleDescription;
	}

	@Override
	public ModulesImport createModulesImport() {
		ModulesImportImpl modulesImport = new ModulesImportImpl();
		return modulesImport;
	}

	@Override
	public Modulo createModulo() {
		ModuloImpl modulo = new ModuloImpl();
		return modulo;
	}

	@Override
	public Not createNot() {
		NotImpl not = new NotImpl();
		return not;
	}

	@Override
	public NotEqual createNotEqual() {
		NotEqualImpl notEqual = new NotEqualImpl();
		return notEqual;
	}

	@Override
	public NullClock createNullClock() {
		NullClockImpl nullClock = new NullClockImpl();
		return nullClock;
	}

	@Override
	public NullProc createNullProc() {
		NullProcImpl nullProc = new NullProcImpl();
		return nullProc;
	}

	@Override
	public Operator createOperator() {
		OperatorImpl operator = new OperatorImpl();
		return operator;
	}

	@Override
	public OperatorModel createOperatorModel() {
		OperatorModelImpl operatorModel = new OperatorModelImpl();
		return operatorModel;
	}

	@Override
	public Or createOr() {
		OrImpl or = new OrImpl();
		return or;
	}

	@Override
	public PartialIteration createPartialIteration() {
		PartialIterationImpl partialIteration = new PartialIterationImpl();
		return partialIteration;
	}

	@Override
	public Plus createPlus() {
		PlusImpl plus = new PlusImpl();
		return plus;
	}

	@Override
	public Power createPower() {
		PowerImpl power = new PowerImpl();
		return power;
	}

	@Override
	public Pragma createPragma() {
		PragmaImpl pragma = new PragmaImpl();
		return pragma;
	}

	@Override
	public PredefinedType createPredefinedType() {
		PredefinedTypeImpl predefinedType = new PredefinedTypeImpl();
		return predefinedType;
	}

	@Override
	public PreviousIterationRef createPreviousIterationRef() {
		PreviousIterationRefImpl previousIterationRef = new PreviousIterationRefImpl();
		return previousIterationRef;
	}

	@Override
	public ProcessAttribute createProcessAttribute() {
		ProcessAttributeImpl processAttribute = new ProcessAttributeImpl();
		return processAttribute;
	}

	@Override
	public ProcessCall createProcessCall() {
		ProcessCallImpl processCall = new ProcessCallImpl();
		return processCall;
	}

	@Override
	public ProcessExpansion createProcessExpansion() {
		ProcessExpansionImpl processExpansion = new ProcessExpansionImpl();
		return processExpansion;
	}

	@Override
	public ProcessModel createProcessModel() {
		ProcessModelImpl processModel = new ProcessModelImpl();
		return processModel;
	}

	@Override
	public ProcessModelInterface createProcessModelInterface() {
		ProcessModelInterfaceImpl processModelInterface = new ProcessModelInterfaceImpl();
		return processModelInterface;
	}

	@Override
	public ProcessType createProcessType() {
		ProcessTypeImpl processType = new ProcessTypeImpl();
		return processType;
	}

	@Override
	public Product createProduct() {
		ProductImpl product = new ProductImpl();
		return product;
	}

	@Override
	public Recover createRecover() {
		RecoverImpl recover = new RecoverImpl();
		return recover;
	}

	@Override
	public Repetition createRepetition() {
		RepetitionImpl repetition = new RepetitionImpl();
		return repetition;
	}

	@Override
	public RestrictionProcess createRestrictionProcess() {
		RestrictionProcessImpl restrictionProcess = new RestrictionProcessImpl();
		return restrictionProcess;
	}

	@Override
	public SequentialDefinition createSequentialDefinition() {
		SequentialDefinitionImpl sequentialDefinition = new SequentialDefinitionImpl();
		return sequentialDefinition;
	}

	@Override
	public SharedVariablesDeclaration createSharedVariablesDeclaration() {
		SharedVariablesDeclarationImpl sharedVariablesDeclaration = new SharedVariablesDeclarationImpl();
		return sharedVariablesDeclaration;
	}

	@Override
	public SignalElement createSignalElement() {
		SignalElementImpl signalElement = new SignalElementImpl();
		return signalElement;
	}

	@Override
	public SignalNaming createSignalNaming() {
		SignalNamingImpl signalNaming = new SignalNamingImpl();
		return signalNaming;
	}

	@Override
	public Signals createSignals() {
		SignalsImpl signals = new SignalsImpl();
		return signals;
	}

	@Override
	public SignalsDeclaration createSignalsDeclaration() {
		SignalsDeclarationImpl signalsDeclaration = new SignalsDeclarationImpl();
		return signalsDeclaration;
	}

	@Override
	public SignalsDefinition createSignalsDefinition() {
		SignalsDefinitionImpl signalsDefinition = new SignalsDefinitionImpl();
		return signalsDefinition;
	}

	@Override
	public SignalsPartialDefaultDefinition createSignalsPartialDefaultDefinition() {
		SignalsPartialDefaultDefinitionImpl signalsPartialDefaultDefinition = new SignalsPartialDefaultDefinitionImpl();
		return signalsPartialDefaultDefinition;
	}

	@Override
	public SignalsPartialDefinition createSignalsPartialDefinition() {
		SignalsPartialDefinitionImpl signalsPartialDefinition = new SignalsPartialDefinitionImpl();
		return signalsPartialDefinition;
	}

	@Override
	public StateVariablesDeclaration createStateVariablesDeclaration() {
		StateVariablesDeclarationImpl stateVariablesDeclaration = new StateVariablesDeclarationImpl();
		return stateVariablesDeclaration;
	}

	@Override
	public StateVariableValue createStateVariableValue() {
		StateVariableValueImpl stateVariableValue = new StateVariableValueImpl();
		return stateVariableValue;
	}

	@Override
	public StringValue createStringValue() {
		StringValueImpl stringValue = new StringValueImpl();
		return stringValue;
	}

	@Override
	public Transposition createTransposition() {
		TranspositionImpl transposition = new TranspositionImpl();
		return transposition;
	}

	@Override
	public TupleType createTupleType() {
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	@Override
	public TypeDescription createTypeDescription() {
		TypeDescriptionImpl typeDescription = new TypeDescriptionImpl();
		return typeDescription;
	}

	@Override
	public TypeMorphism createTypeMorphism() {
		TypeMorphismImpl typeMorphism = new TypeMorphismImpl();
		return typeMorphism;
	}

	@Override
	public TypesDeclaration createTypesDeclaration() {
		TypesDeclarationImpl typesDeclaration = new TypesDeclarationImpl();
		return typesDeclaration;
	}

	@Override
	public UnaryMinus createUnaryMinus() {
		UnaryMinusImpl unaryMinus = new UnaryMinusImpl();
		return unaryMinus;
	}

	@Override
	public UnaryPlus createUnaryPlus() {
		UnaryPlusImpl unaryPlus = new UnaryPlusImpl();
		return unaryPlus;
	}

	@Override
	public UnaryWhen createUnaryWhen() {
		UnaryWhenImpl unaryWhen = new UnaryWhenImpl();
		return unaryWhen;
	}

	@Override
	public UnconditionedDependences createUnconditionedDependences() {
		UnconditionedDependencesImpl unconditionedDependences = new UnconditionedDependencesImpl();
		return unconditionedDependences;
	}

	@Override
	public Var createVar() {
		VarImpl var = new VarImpl();
		return var;
	}

	@Override
	public When createWhen() {
		WhenImpl when = new WhenImpl();
		return when;
	}

	@Override
	public Window createWindow() {
		WindowImpl window = new WindowImpl();
		return window;
	}

	@Override
	public Xor createXor() {
		XorImpl xor = new XorImpl();
		return xor;
	}

	@Override
	public ControlledProcess createControlledProcess() {
		ControlledProcessImpl controlledProcess = new ControlledProcessImpl();
		return controlledProcess;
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
