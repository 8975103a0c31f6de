/*
 * Builds EMF adapters for objects of the Ssme model package by dispatching on each object's type
 * through an SsmeSwitch. When AdapterFactoryImpl needs a new adapter for a notifier, it calls
 * createAdapter. That method hands the target to modelSwitch, whose case for the target's type
 * calls the matching create…Adapter method; defaultCase calls createEObjectAdapter. Every create
 * method here returns null, so this class by itself produces no adapters and works as a base whose
 * subclasses override the create methods they need. isFactoryForType decides which objects the
 * factory accepts by comparing against the static modelPackage that the constructor fills in.
 */
package org.eclipse.pop.ssme.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.pop.ssme.BinaryOperators;
import org.eclipse.pop.ssme.Bounds;
import org.eclipse.pop.ssme.CartesianProduct;
import org.eclipse.pop.ssme.CaseBranch;
import org.eclipse.pop.ssme.CaseEnumeration;
import org.eclipse.pop.ssme.CaseExprEnumeration;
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
import org.eclipse.pop.ssme.Constant;
import org.eclipse.pop.ssme.ConstantCharacter;
import org.eclipse.pop.ssme.ConstantDefinition;
import org.eclipse.pop.ssme.ConstantDescription;
import org.eclipse.pop.ssme.ConstantDescriptionValue;
import org.eclipse.pop.ssme.ConstantDoubleReal;
import org.eclipse.pop.ssme.ConstantEnum;
import org.eclipse.pop.ssme.ConstantInteger;
import org.eclipse.pop.ssme.ConstantLogical;
import org.eclipse.pop.ssme.ConstantReal;
import org.eclipse.pop.ssme.ConstantString;
import org.eclipse.pop.ssme.ConstantsDeclaration;
import org.eclipse.pop.ssme.ControlledProcess;
import org.eclipse.pop.ssme.Conversion;
import org.eclipse.pop.ssme.Count;
import org.eclipse.pop.ssme.Declaration;
import org.eclipse.pop.ssme.Default;
import org.eclipse.pop.ssme.Delay;
import org.eclipse.pop.ssme.Dependences;
import org.eclipse.pop.ssme.DescribedType;
import org.eclipse.pop.ssme.Description;
import org.eclipse.pop.ssme.Div;
import org.eclipse.pop.ssme.ElemDefinition;
import org.eclipse.pop.ssme.ElemDefinitionEnumeration;
import org.eclipse.pop.ssme.EnumerationType;
import org.eclipse.pop.ssme.Equal;
import org.eclipse.pop.ssme.EqualEqual;
import org.eclipse.pop.ssme.ExprParam;
import org.eclipse.pop.ssme.ExprProcess;
import org.eclipse.pop.ssme.ExprSignal;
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
import org.eclipse.pop.ssme.InterfaceDefinition;
import org.eclipse.pop.ssme.Iteration;
import org.eclipse.pop.ssme.IterationOfProcesses;
import org.eclipse.pop.ssme.IterationProcess;
import org.eclipse.pop.ssme.IterativeEnumeration;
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
import org.eclipse.pop.ssme.Module;
import org.eclipse.pop.ssme.ModuleDescription;
import org.eclipse.pop.ssme.ModulesImport;
import org.eclipse.pop.ssme.Modulo;
import org.eclipse.pop.ssme.Not;
import org.eclipse.pop.ssme.NotEqual;
import org.eclipse.pop.ssme.NullClock;
import org.eclipse.pop.ssme.NullProc;
import org.eclipse.pop.ssme.NullaryOperators;
import org.eclipse.pop.ssme.Operator;
import org.eclipse.pop.ssme.OperatorIdentifier;
import org.eclipse.pop.ssme.OperatorModel;
import org.eclipse.pop.ssme.Or;
import org.eclipse.pop.ssme.PartialArrayDefinition;
import org.eclipse.pop.ssme.PartialIteration;
import org.eclipse.pop.ssme.Plus;
import org.eclipse.pop.ssme.Power;
import org.eclipse.pop.ssme.Pragma;
import org.eclipse.pop.ssme.PredefinedType;
import org.eclipse.pop.ssme.PreviousIterationRef;
import org.eclipse.pop.ssme.ProcessAttribute;
import org.eclipse.pop.ssme.ProcessBody;
import org.eclipse.pop.ssme.ProcessCall;
import org.eclipse.pop.ssme.ProcessCallOrAssert;
import org.eclipse.pop.ssme.ProcessDeclaration;
import org.eclipse.pop.ssme.ProcessExpansion;
import org.eclipse.pop.ssme.ProcessInstance;
import org.eclipse.pop.ssme.ProcessModel;
import org.eclipse.pop.ssme.ProcessModelInterface;
import org.eclipse.pop.ssme.ProcessType;
import org.eclipse.pop.ssme.Product;
import org.eclipse.pop.ssme.Recover;
import org.eclipse.pop.ssme.ReferenceProcess;
import org.eclipse.pop.ssme.Repetition;
import org.eclipse.pop.ssme.RestrictionProcess;
import org.eclipse.pop.ssme.RootModel;
import org.eclipse.pop.ssme.SequentialDefinition;
import org.eclipse.pop.ssme.SharedVariablesDeclaration;
import org.eclipse.pop.ssme.SignalElement;
import org.eclipse.pop.ssme.SignalNaming;
import org.eclipse.pop.ssme.Signals;
import org.eclipse.pop.ssme.SignalsDeclaration;
import org.eclipse.pop.ssme.SignalsDefinition;
import org.eclipse.pop.ssme.SignalsPartialDefaultDefinition;
import org.eclipse.pop.ssme.SignalsPartialDefinition;
import org.eclipse.pop.ssme.SsmePackage;
import org.eclipse.pop.ssme.StateVariableValue;
import org.eclipse.pop.ssme.StateVariablesDeclaration;
import org.eclipse.pop.ssme.StringValue;
import org.eclipse.pop.ssme.TernaryOperators;
import org.eclipse.pop.ssme.Transposition;
import org.eclipse.pop.ssme.TupleType;
import org.eclipse.pop.ssme.Type;
import org.eclipse.pop.ssme.TypeDefinition;
import org.eclipse.pop.ssme.TypeDescription;
import org.eclipse.pop.ssme.TypeDescriptionValue;
import org.eclipse.pop.ssme.TypeMorphism;
import org.eclipse.pop.ssme.TypesDeclaration;
import org.eclipse.pop.ssme.TypesOrSignalsDeclaration;
import org.eclipse.pop.ssme.UnaryMinus;
import org.eclipse.pop.ssme.UnaryOperators;
import org.eclipse.pop.ssme.UnaryPlus;
import org.eclipse.pop.ssme.UnaryWhen;
import org.eclipse.pop.ssme.UnconditionedDependences;
import org.eclipse.pop.ssme.Var;
import org.eclipse.pop.ssme.When;
import org.eclipse.pop.ssme.Window;
import org.eclipse.pop.ssme.Xor;

/**
 * Extends AdapterFactoryImpl, which supplies the adapt and adaptNew logic. Only the constructor,
 * isFactoryForType, createAdapter and the create methods are defined here, so finding, creating
 * and attaching an adapter on a notifier follow the inherited behavior, with this class deciding
 * only which adapter, if any, is built.
 */
public class SsmeAdapterFactory extends AdapterFactoryImpl {
    /**
     * The null check means only the first instance constructed assigns the shared static field;
     * later instances find it already set and leave it alone. The value assigned is always
     * SsmePackage.eINSTANCE, so building many factories gives the same package reference.
     */
    public SsmeAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = SsmePackage.eINSTANCE;
        }
    }

    /**
     * Answers whether this factory handles a given type key or object, with three outcomes: the
     * package object itself gives true, an EObject whose EClass belongs to that same package gives
     * true, and anything else gives false.
     */
    public boolean isFactoryForType(Object object) {
        // Compared by reference with ==, so only the exact package instance held in modelPackage
        // matches, not some other object that merely looks like the same package.
        if (object == modelPackage) {
            return true;
        } else if (object instanceof EObject) {
            // Walks from the object to its EClass and then to the EClass's owning EPackage. An
            // EObject from any other EMF package falls through to false here, even if its class
            // names match Ssme type names.
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        // Reached for null and for any value that is neither an EObject nor the package itself,
        // for example a Java Class or a String used as an adaptation type; instanceof is false for
        // null, so null never enters the EObject branch.
        return false;
    }

    /**
     * Static and protected, shared by every instance. Only the constructor sets
     * it. isFactoryForType compares against it by reference, so it must hold the same package
     * object that the model's EClasses report.
     */
    protected static SsmePackage modelPackage;

    /**
     * Each factory instance has its own switch that maps a model object's type to an adapter. The
     * case methods call the enclosing factory's create methods through the implicit outer
     * reference. A subclass that overrides, say, createWhenAdapter therefore changes what caseWhen
     * returns without touching this switch. The field is protected and not final, so a subclass
     * may also replace the whole switch.
     */
    protected SsmeSwitch<Adapter> modelSwitch = new SsmeSwitch<Adapter>() {
        // Each case ignores its object argument and forwards to a create method that takes no
        // parameters. An adapter that needs the target's state cannot get it here and must learn
        // its target after it is returned and attached.
        public Adapter caseAfter(After object) {
            return createAfterAdapter();
        }
        // And, Or, Xor and Not each have their own case and create method, so overriding
        // createAndAdapter changes only what caseAnd returns and leaves caseOr, caseXor and
        // caseNot returning their own methods' results.
        public Adapter caseAnd(And object) {
            return createAndAdapter();
        }
        // The array cases (element, elements enumeration, index, process, product,
        // restructuration, type) each map one-to-one to a create method. PartialArrayDefinition,
        // further down, also has a case of its own.
        public Adapter caseArrayElem(ArrayElem object) {
            return createArrayElemAdapter();
        }
        public Adapter caseArrayElementsEnumeration(ArrayElementsEnumeration object) {
            return createArrayElementsEnumerationAdapter();
        }
        public Adapter caseArrayIndex(ArrayIndex object) {
            return createArrayIndexAdapter();
        }
        public Adapter caseArrayProcess(ArrayProcess object) {
            return createArrayProcessAdapter();
        }
        public Adapter caseArrayProduct(ArrayProduct object) {
            return createArrayProductAdapter();
        }
        public Adapter caseArrayRestructuration(ArrayRestructuration object) {
            return createArrayRestructurationAdapter();
        }
        public Adapter caseArrayType(ArrayType object) {
            return createArrayTypeAdapter();
        }
        // AssertProcess and AssertSignal each get a separate create method. Overriding
        // createAssertProcessAdapter changes only what caseAssertProcess returns.
        public Adapter caseAssertProcess(AssertProcess object) {
            return createAssertProcessAdapter();
        }
        public Adapter caseAssertSignal(AssertSignal object) {
            return createAssertSignalAdapter();
        }
        // BinaryOperators has its own case besides the cases for specific operators such as Plus
        // and Minus. Whichever case SsmeSwitch picks for an object, the outcome here is null,
        // because every create method in this class returns null.
        public Adapter caseBinaryOperators(BinaryOperators object) {
            return createBinaryOperatorsAdapter();
        }
        public Adapter caseBounds(Bounds object) {
            return createBoundsAdapter();
        }
        public Adapter caseCartesianProduct(CartesianProduct object) {
            return createCartesianProductAdapter();
        }
        public Adapter caseCaseEnumeration(CaseEnumeration object) {
            return createCaseEnumerationAdapter();
        }
        public Adapter caseCaseExprEnumeration(CaseExprEnumeration object) {
            return createCaseExprEnumerationAdapter();
        }
        public Adapter caseCaseInterval(CaseInterval object) {
            return createCaseIntervalAdapter();
        }
        public Adapter caseCaseProcess(CaseProcess object) {
            return createCaseProcessAdapter();
        }
        // The model type here is CaseBranch; the switch prefixes every type name with case.
        // CaseEnumeration, CaseExprEnumeration, CaseInterval and CaseProcess above are model types
        // too, not switch helpers.
        public Adapter caseCaseBranch(CaseBranch object) {
            return createCaseBranchAdapter();
        }
        public Adapter caseCell(Cell object) {
            return createCellAdapter();
        }
        // Clock and the clock relations that follow (difference, equality, exclusive, inf,
        // product, sup, union) each forward to a separate create method, so adapters for clock
        // constraints can be supplied one relation type at a time.
        public Adapter caseClock(Clock object) {
            return createClockAdapter();
        }
        public Adapter caseClockDifference(ClockDifference object) {
            return createClockDifferenceAdapter();
        }
        public Adapter caseClockEquality(ClockEquality object) {
            return createClockEqualityAdapter();
        }
        public Adapter caseClockExclusiveRelation(ClockExclusiveRelation object) {
            return createClockExclusiveRelationAdapter();
        }
        public Adapter caseClockInfRelation(ClockInfRelation object) {
            return createClockInfRelationAdapter();
        }
        public Adapter caseClockProduct(ClockProduct object) {
            return createClockProductAdapter();
        }
        public Adapter caseClockSupRelation(ClockSupRelation object) {
            return createClockSupRelationAdapter();
        }
        public Adapter caseClockUnion(ClockUnion object) {
            return createClockUnionAdapter();
        }
        public Adapter caseComment(Comment object) {
            return createCommentAdapter();
        }
        public Adapter caseComplexConstructor(ComplexConstructor object) {
            return createComplexConstructorAdapter();
        }
        public Adapter caseComposition(Composition object) {
            return createCompositionAdapter();
        }
        public Adapter caseConcatenation(Concatenation object) {
            return createConcatenationAdapter();
        }
        public Adapter caseConditionedDependence(ConditionedDependence object) {
            return createConditionedDependenceAdapter();
        }
        // Constant has its own case alongside the typed constants that follow (character, double
        // real, enum, integer, logical, real, string). In this switch, createConstantAdapter is
        // called from this case only; each typed constant case calls its own create method.
        public Adapter caseConstant(Constant object) {
            return createConstantAdapter();
        }
        public Adapter caseConstantCharacter(ConstantCharacter object) {
            return createConstantCharacterAdapter();
        }
        public Adapter caseConstantDefinition(ConstantDefinition object) {
            return createConstantDefinitionAdapter();
        }
        public Adapter caseConstantDescription(ConstantDescription object) {
            return createConstantDescriptionAdapter();
        }
        public Adapter caseConstantDescriptionValue(ConstantDescriptionValue object) {
            return createConstantDescriptionValueAdapter();
        }
        public Adapter caseConstantDoubleReal(ConstantDoubleReal object) {
            return createConstantDoubleRealAdapter();
        }
        public Adapter caseConstantEnum(ConstantEnum object) {
            return createConstantEnumAdapter();
        }
        public Adapter caseConstantInteger(ConstantInteger object) {
            return createConstantIntegerAdapter();
        }
        public Adapter caseConstantLogical(ConstantLogical object) {
            return createConstantLogicalAdapter();
        }
        public Adapter caseConstantReal(ConstantReal object) {
            return createConstantRealAdapter();
        }
        public Adapter caseConstantsDeclaration(ConstantsDeclaration object) {
            return createConstantsDeclarationAdapter();
        }
        public Adapter caseConstantString(ConstantString object) {
            return createConstantStringAdapter();
        }
        public Adapter caseConversion(Conversion object) {
            return createConversionAdapter();
        }
        // Its create method, createControlledProcessAdapter, is declared near the end of the
        // class, just before createEObjectAdapter, not among the other C methods; look there when
        // overriding it.
        public Adapter caseControlledProcess(ControlledProcess object) {
            return createControlledProcessAdapter();
        }
        public Adapter caseCount(Count object) {
            return createCountAdapter();
        }
        public Adapter caseDeclaration(Declaration object) {
            return createDeclarationAdapter();
        }
        // Handles the model type named Default and calls createDefaultAdapter. It is unrelated to
        // defaultCase at the end of this switch, which is the fallback and calls
        // createEObjectAdapter instead.
        public Adapter caseDefault(Default object) {
            return createDefaultAdapter();
        }
        public Adapter caseDelay(Delay object) {
            return createDelayAdapter();
        }
        public Adapter caseDependences(Dependences object) {
            return createDependencesAdapter();
        }
        public Adapter caseDescribedType(DescribedType object) {
            return createDescribedTypeAdapter();
        }
        public Adapter caseDescription(Description object) {
            return createDescriptionAdapter();
        }
        public Adapter caseDiv(Div object) {
            return createDivAdapter();
        }
        public Adapter caseElemDefinition(ElemDefinition object) {
            return createElemDefinitionAdapter();
        }
        public Adapter caseElemDefinitionEnumeration(ElemDefinitionEnumeration object) {
            return createElemDefinitionEnumerationAdapter();
        }
        public Adapter caseEnumerationType(EnumerationType object) {
            return createEnumerationTypeAdapter();
        }
        // Equal, EqualEqual and NotEqual, like Less, LessOrEqual, LessLessEqual, Greater and
        // GreaterOrEqual further on, are distinct model types with distinct create methods. The
        // switch does not group the comparison operators, so each one needs its own override.
        public Adapter caseEqual(Equal object) {
            return createEqualAdapter();
        }
        public Adapter caseEqualEqual(EqualEqual object) {
            return createEqualEqualAdapter();
        }
        public Adapter caseExprParam(ExprParam object) {
            return createExprParamAdapter();
        }
        public Adapter caseExprProcess(ExprProcess object) {
            return createExprProcessAdapter();
        }
        public Adapter caseExprSignal(ExprSignal object) {
            return createExprSignalAdapter();
        }
        public Adapter caseExternalAttribute(ExternalAttribute object) {
            return createExternalAttributeAdapter();
        }
        public Adapter caseExternalGraph(ExternalGraph object) {
            return createExternalGraphAdapter();
        }
        public Adapter caseExternalReferences(ExternalReferences object) {
            return createExternalReferencesAdapter();
        }
        public Adapter caseFieldAccess(FieldAccess object) {
            return createFieldAccessAdapter();
        }
        public Adapter caseFormalProcess(FormalProcess object) {
            return createFormalProcessAdapter();
        }
        public Adapter caseFrom(From object) {
            return createFromAdapter();
        }
        public Adapter caseGraphSpecification(GraphSpecification object) {
            return createGraphSpecificationAdapter();
        }
        public Adapter caseGreater(Greater object) {
            return createGreaterAdapter();
        }
        public Adapter caseGreaterOrEqual(GreaterOrEqual object) {
            return createGreaterOrEqualAdapter();
        }
        public Adapter caseIdentifier(Identifier object) {
            return createIdentifierAdapter();
        }
        public Adapter caseIdentityEquation(IdentityEquation object) {
            return createIdentityEquationAdapter();
        }
        public Adapter caseIfThenElse(IfThenElse object) {
            return createIfThenElseAdapter();
        }
        public Adapter caseIndex(Index object) {
            return createIndexAdapter();
        }
        public Adapter caseInterfaceDefinition(InterfaceDefinition object) {
            return createInterfaceDefinitionAdapter();
        }
        // The order in which these case overrides are declared has no effect; Java resolves each
        // one by its name and parameter type, so cases can be moved or regrouped freely.
        public Adapter caseIOProfile(IOProfile object) {
            return createIOProfileAdapter();
        }
        // Iteration, IterationOfProcesses, IterationProcess, IterativeEnumeration and
        // PartialIteration each map to their own create method. Nothing here links them, so
        // overriding createIterationAdapter changes only what caseIteration returns.
        public Adapter caseIteration(Iteration object) {
            return createIterationAdapter();
        }
        public Adapter caseIterationOfProcesses(IterationOfProcesses object) {
            return createIterationOfProcessesAdapter();
        }
        public Adapter caseIterationProcess(IterationProcess object) {
            return createIterationProcessAdapter();
        }
        public Adapter caseIterativeEnumeration(IterativeEnumeration object) {
            return createIterativeEnumerationAdapter();
        }
        public Adapter caseLabelledProcess(LabelledProcess object) {
            return createLabelledProcessAdapter();
        }
        public Adapter caseLabels(Labels object) {
            return createLabelsAdapter();
        }
        public Adapter caseLess(Less object) {
            return createLessAdapter();
        }
        public Adapter caseLessLessEqual(LessLessEqual object) {
            return createLessLessEqualAdapter();
        }
        public Adapter caseLessOrEqual(LessOrEqual object) {
            return createLessOrEqualAdapter();
        }
        public Adapter caseListExprSignal(ListExprSignal object) {
            return createListExprSignalAdapter();
        }
        public Adapter caseListFlows(ListFlows object) {
            return createListFlowsAdapter();
        }
        public Adapter caseListModule(ListModule object) {
            return createListModuleAdapter();
        }
        public Adapter caseMasking(Masking object) {
            return createMaskingAdapter();
        }
        public Adapter caseMinus(Minus object) {
            return createMinusAdapter();
        }
        public Adapter caseModule(Module object) {
            return createModuleAdapter();
        }
        public Adapter caseModuleDescription(ModuleDescription object) {
            return createModuleDescriptionAdapter();
        }
        public Adapter caseModulesImport(ModulesImport object) {
            return createModulesImportAdapter();
        }
        public Adapter caseModulo(Modulo object) {
            return createModuloAdapter();
        }
        public Adapter caseNot(Not object) {
            return createNotAdapter();
        }
        public Adapter caseNotEqual(NotEqual object) {
            return createNotEqualAdapter();
        }
        // Together with caseUnaryOperators, caseBinaryOperators and caseTernaryOperators, this
        // gives a case named for each operator group's arity; each returns whatever its own create
        // method returns.
        public Adapter caseNullaryOperators(NullaryOperators object) {
            return createNullaryOperatorsAdapter();
        }
        // NullClock and NullProc are separate model types with separate create methods. The null
        // that their create methods return is the same result every other case gives, not a marker
        // tied to these types.
        public Adapter caseNullClock(NullClock object) {
            return createNullClockAdapter();
        }
        public Adapter caseNullProc(NullProc object) {
            return createNullProcAdapter();
        }
        public Adapter caseOperator(Operator object) {
            return createOperatorAdapter();
        }
        public Adapter caseOperatorIdentifier(OperatorIdentifier object) {
            return createOperatorIdentifierAdapter();
        }
        public Adapter caseOperatorModel(OperatorModel object) {
            return createOperatorModelAdapter();
        }
        public Adapter caseOr(Or object) {
            return createOrAdapter();
        }
        public Adapter casePartialArrayDefinition(PartialArrayDefinition object) {
            return createPartialArrayDefinitionAdapter();
        }
        public Adapter casePartialIteration(PartialIteration object) {
            return createPartialIterationAdapter();
        }
        public Adapter casePlus(Plus object) {
            return createPlusAdapter();
        }
        public Adapter casePower(Power object) {
            return createPowerAdapter();
        }
        public Adapter casePragma(Pragma object) {
            return createPragmaAdapter();
        }
        public Adapter casePredefinedType(PredefinedType object) {
            return createPredefinedTypeAdapter();
        }
        public Adapter casePreviousIterationRef(PreviousIterationRef object) {
            return createPreviousIterationRefAdapter();
        }
        public Adapter caseProcessAttribute(ProcessAttribute object) {
            return createProcessAttributeAdapter();
        }
        // The Process cases (attribute, body, call, call-or-assert, declaration, expansion,
        // instance, model, model interface, type) each forward to the create method of the same
        // name. ProcessCallOrAssert has its own case and create method, apart from ProcessCall and
        // AssertProcess.
        public Adapter caseProcessBody(ProcessBody object) {
            return createProcessBodyAdapter();
        }
        public Adapter caseProcessCall(ProcessCall object) {
            return createProcessCallAdapter();
        }
        public Adapter caseProcessCallOrAssert(ProcessCallOrAssert object) {
            return createProcessCallOrAssertAdapter();
        }
        public Adapter caseProcessDeclaration(ProcessDeclaration object) {
            return createProcessDeclarationAdapter();
        }
        public Adapter caseProcessExpansion(ProcessExpansion object) {
            return createProcessExpansionAdapter();
        }
        public Adapter caseProcessInstance(ProcessInstance object) {
            return createProcessInstanceAdapter();
        }
        public Adapter caseProcessModel(ProcessModel object) {
            return createProcessModelAdapter();
        }
        public Adapter caseProcessModelInterface(ProcessModelInterface object) {
            return createProcessModelInterfaceAdapter();
        }
        public Adapter caseProcessType(ProcessType object) {
            return createProcessTypeAdapter();
        }
        public Adapter caseProduct(Product object) {
            return createProductAdapter();
        }
        public Adapter caseRecover(Recover object) {
            return createRecoverAdapter();
        }
        public Adapter caseReferenceProcess(ReferenceProcess object) {
            return createReferenceProcessAdapter();
        }
        public Adapter caseRepetition(Repetition object) {
            return createRepetitionAdapter();
        }
        public Adapter caseRestrictionProcess(RestrictionProcess object) {
            return createRestrictionProcessAdapter();
        }
        // The root of a model is handled like any other node. This case builds at most one
        // adapter, for the object passed in, so adapting a RootModel does not create adapters for
        // the objects it contains.
        public Adapter caseRootModel(RootModel object) {
            return createRootModelAdapter();
        }
        public Adapter caseSequentialDefinition(SequentialDefinition object) {
            return createSequentialDefinitionAdapter();
        }
        public Adapter caseSharedVariablesDeclaration(SharedVariablesDeclaration object) {
            return createSharedVariablesDeclarationAdapter();
        }
        public Adapter caseSignalElement(SignalElement object) {
            return createSignalElementAdapter();
        }
        public Adapter caseSignalNaming(SignalNaming object) {
            return createSignalNamingAdapter();
        }
        // The signal cases (element, naming, signals, declaration, definition, partial default
        // definition, partial definition) are kept apart, so a partial definition and a partial
        // default definition can, for example, be given different adapters.
        public Adapter caseSignals(Signals object) {
            return createSignalsAdapter();
        }
        public Adapter caseSignalsDeclaration(SignalsDeclaration object) {
            return createSignalsDeclarationAdapter();
        }
        public Adapter caseSignalsDefinition(SignalsDefinition object) {
            return createSignalsDefinitionAdapter();
        }
        public Adapter caseSignalsPartialDefaultDefinition(SignalsPartialDefaultDefinition object) {
            return createSignalsPartialDefaultDefinitionAdapter();
        }
        public Adapter caseSignalsPartialDefinition(SignalsPartialDefinition object) {
            return createSignalsPartialDefinitionAdapter();
        }
        public Adapter caseStateVariablesDeclaration(StateVariablesDeclaration object) {
            return createStateVariablesDeclarationAdapter();
        }
        public Adapter caseStateVariableValue(StateVariableValue object) {
            return createStateVariableValueAdapter();
        }
        public Adapter caseStringValue(StringValue object) {
            return createStringValueAdapter();
        }
        public Adapter caseTernaryOperators(TernaryOperators object) {
            return createTernaryOperatorsAdapter();
        }
        public Adapter caseTransposition(Transposition object) {
            return createTranspositionAdapter();
        }
        public Adapter caseTupleType(TupleType object) {
            return createTupleTypeAdapter();
        }
        // Type has its own case, distinct from TypeDefinition, TypeDescription,
        // TypeDescriptionValue, TypeMorphism, TupleType and the other type forms. Overriding
        // createTypeAdapter changes only the result of this case.
        public Adapter caseType(Type object) {
            return createTypeAdapter();
        }
        public Adapter caseTypeDefinition(TypeDefinition object) {
            return createTypeDefinitionAdapter();
        }
        public Adapter caseTypeDescription(TypeDescription object) {
            return createTypeDescriptionAdapter();
        }
        public Adapter caseTypeDescriptionValue(TypeDescriptionValue object) {
            return createTypeDescriptionValueAdapter();
        }
        public Adapter caseTypeMorphism(TypeMorphism object) {
            return createTypeMorphismAdapter();
        }
        public Adapter caseTypesDeclaration(TypesDeclaration object) {
            return createTypesDeclarationAdapter();
        }
        public Adapter caseTypesOrSignalsDeclaration(TypesOrSignalsDeclaration object) {
            return createTypesOrSignalsDeclarationAdapter();
        }
        public Adapter caseUnaryMinus(UnaryMinus object) {
            return createUnaryMinusAdapter();
        }
        public Adapter caseUnaryPlus(UnaryPlus object) {
            return createUnaryPlusAdapter();
        }
        public Adapter caseUnaryOperators(UnaryOperators object) {
            return createUnaryOperatorsAdapter();
        }
        // UnaryWhen and When are separate model types, routed to createUnaryWhenAdapter and
        // createWhenAdapter. An override of one leaves the other returning null.
        public Adapter caseUnaryWhen(UnaryWhen object) {
            return createUnaryWhenAdapter();
        }
        public Adapter caseUnconditionedDependences(UnconditionedDependences object) {
            return createUnconditionedDependencesAdapter();
        }
        public Adapter caseVar(Var object) {
            return createVarAdapter();
        }
        public Adapter caseWhen(When object) {
            return createWhenAdapter();
        }
        public Adapter caseWindow(Window object) {
            return createWindowAdapter();
        }
        public Adapter caseXor(Xor object) {
            return createXorAdapter();
        }
        // Fallback for any EObject that the switch does not route to one of the cases above. It
        // returns createEObjectAdapter's result, which is null unless a subclass overrides that
        // method.
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Entry point that AdapterFactoryImpl calls for a notifier that needs a new adapter. The
     * target must be an EObject; otherwise the cast throws ClassCastException before the switch
     * runs. The result is whatever the selected case returns, and a null result means no adapter
     * is made or attached for that target.
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Called only from caseAfter. Returning null means After objects get no adapter. A subclass
     * that returns an Adapter here has it passed back unchanged through caseAfter, modelSwitch and
     * createAdapter.
     */
    public Adapter createAfterAdapter() {
        return null;
    }

    public Adapter createAndAdapter() {
        return null;
    }

    public Adapter createArrayElemAdapter() {
        return null;
    }

    public Adapter createArrayElementsEnumerationAdapter() {
        return null;
    }

    public Adapter createArrayIndexAdapter() {
        return null;
    }

    public Adapter createArrayProcessAdapter() {
        return null;
    }

    public Adapter createArrayProductAdapter() {
        return null;
    }

    public Adapter createArrayRestructurationAdapter() {
        return null;
    }

    public Adapter createArrayTypeAdapter() {
        return null;
    }

    public Adapter createAssertProcessAdapter() {
        return null;
    }

    public Adapter createAssertSignalAdapter() {
        return null;
    }

    /**
     * Called only by caseBinaryOperators. Overriding it does not change what casePlus, caseMinus
     * or the other operator cases return, since each of them calls its own create method.
     */
    public Adapter createBinaryOperatorsAdapter() {
        return null;
    }

    public Adapter createBoundsAdapter() {
        return null;
    }

    public Adapter createCartesianProductAdapter() {
        return null;
    }

    public Adapter createCaseEnumerationAdapter() {
        return null;
    }

    public Adapter createCaseExprEnumerationAdapter() {
        return null;
    }

    public Adapter createCaseIntervalAdapter() {
        return null;
    }

    public Adapter createCaseProcessAdapter() {
        return null;
    }

    /**
     * Declared after createCaseProcessAdapter, matching where caseCaseBranch sits in the switch;
     * that case is its only caller.
     */
    public Adapter createCaseBranchAdapter() {
        return null;
    }

    public Adapter createCellAdapter() {
        return null;
    }

    public Adapter createClockAdapter() {
        return null;
    }

    public Adapter createClockDifferenceAdapter() {
        return null;
    }

    public Adapter createClockEqualityAdapter() {
        return null;
    }

    public Adapter createClockExclusiveRelationAdapter() {
        return null;
    }

    public Adapter createClockInfRelationAdapter() {
        return null;
    }

    public Adapter createClockProductAdapter() {
        return null;
    }

    public Adapter createClockSupRelationAdapter() {
        return null;
    }

    public Adapter createClockUnionAdapter() {
        return null;
    }

    public Adapter createCommentAdapter() {
        return null;
    }

    public Adapter createComplexConstructorAdapter() {
        return null;
    }

    public Adapter createCompositionAdapter() {
        return null;
    }

    public Adapter createConcatenationAdapter() {
        return null;
    }

    public Adapter createConditionedDependenceAdapter() {
        return null;
    }

    /**
     * Only caseConstant calls it. Each call is a request for one target, so an override that keeps
     * per-target state should return a new Adapter on each call rather than a cached one.
     */
    public Adapter createConstantAdapter() {
        return null;
    }

    public Adapter createConstantCharacterAdapter() {
        return null;
    }

    public Adapter createConstantDefinitionAdapter() {
        return null;
    }

    public Adapter createConstantDescriptionAdapter() {
        return null;
    }

    public Adapter createConstantDescriptionValueAdapter() {
        return null;
    }

    public Adapter createConstantDoubleRealAdapter() {
        return null;
    }

    public Adapter createConstantEnumAdapter() {
        return null;
    }

    public Adapter createConstantIntegerAdapter() {
        return null;
    }

    public Adapter createConstantLogicalAdapter() {
        return null;
    }

    public Adapter createConstantRealAdapter() {
        return null;
    }

    public Adapter createConstantsDeclarationAdapter() {
        return null;
    }

    public Adapter createConstantStringAdapter() {
        return null;
    }

    public Adapter createConversionAdapter() {
        return null;
    }

    public Adapter createCountAdapter() {
        return null;
    }

    public Adapter createDeclarationAdapter() {
        return null;
    }

    /**
     * Called from caseDefault, so its result is what createAdapter returns when the switch selects
     * that case for an object of the model type Default.
     */
    public Adapter createDefaultAdapter() {
        return null;
    }

    public Adapter createDelayAdapter() {
        return null;
    }

    public Adapter createDependencesAdapter() {
        return null;
    }

    public Adapter createDescribedTypeAdapter() {
        return null;
    }

    public Adapter createDescriptionAdapter() {
        return null;
    }

    public Adapter createDivAdapter() {
        return null;
    }

    public Adapter createElemDefinitionAdapter() {
        return null;
    }

    public Adapter createElemDefinitionEnumerationAdapter() {
        return null;
    }

    public Adapter createEnumerationTypeAdapter() {
        return null;
    }

    public Adapter createEqualAdapter() {
        return null;
    }

    public Adapter createEqualEqualAdapter() {
        return null;
    }

    public Adapter createExprParamAdapter() {
        return null;
    }

    public Adapter createExprProcessAdapter() {
        return null;
    }

    public Adapter createExprSignalAdapter() {
        return null;
    }

    public Adapter createExternalAttributeAdapter() {
        return null;
    }

    public Adapter createExternalGraphAdapter() {
        return null;
    }

    public Adapter createExternalReferencesAdapter() {
        return null;
    }

    public Adapter createFieldAccessAdapter() {
        return null;
    }

    public Adapter createFormalProcessAdapter() {
        return null;
    }

    public Adapter createFromAdapter() {
        return null;
    }

    public Adapter createGraphSpecificationAdapter() {
        return null;
    }

    public Adapter createGreaterAdapter() {
        return null;
    }

    public Adapter createGreaterOrEqualAdapter() {
        return null;
    }

    public Adapter createIdentifierAdapter() {
        return null;
    }

    public Adapter createIdentityEquationAdapter() {
        return null;
    }

    public Adapter createIfThenElseAdapter() {
        return null;
    }

    public Adapter createIndexAdapter() {
        return null;
    }

    public Adapter createInterfaceDefinitionAdapter() {
        return null;
    }

    public Adapter createIOProfileAdapter() {
        return null;
    }

    /**
     * No argument reaches this method, so an override cannot see which Iteration object is being
     * adapted. Code that needs the object must supply its own switch through modelSwitch or
     * override createAdapter.
     */
    public Adapter createIterationAdapter() {
        return null;
    }

    public Adapter createIterationOfProcessesAdapter() {
        return null;
    }

    public Adapter createIterationProcessAdapter() {
        return null;
    }

    public Adapter createIterativeEnumerationAdapter() {
        return null;
    }

    public Adapter createLabelledProcessAdapter() {
        return null;
    }

    public Adapter createLabelsAdapter() {
        return null;
    }

    public Adapter createLessAdapter() {
        return null;
    }

    public Adapter createLessLessEqualAdapter() {
        return null;
    }

    public Adapter createLessOrEqualAdapter() {
        return null;
    }

    public Adapter createListExprSignalAdapter() {
        return null;
    }

    public Adapter createListFlowsAdapter() {
        return null;
    }

    public Adapter createListModuleAdapter() {
        return null;
    }

    public Adapter createMaskingAdapter() {
        return null;
    }

    public Adapter createMinusAdapter() {
        return null;
    }

    /**
     * Called only from caseModule. ListModule, ModuleDescription and ModulesImport each use their
     * own create method, so an override here changes only what caseModule returns.
     */
    public Adapter createModuleAdapter() {
        return null;
    }

    public Adapter createModuleDescriptionAdapter() {
        return null;
    }

    public Adapter createModulesImportAdapter() {
        return null;
    }

    public Adapter createModuloAdapter() {
        return null;
    }

    /**
     * Supplies the adapter that caseNot returns. UnaryMinus and UnaryPlus have separate cases that
     * call their own create methods further down, so this method does not serve them.
     */
    public Adapter createNotAdapter() {
        return null;
    }

    public Adapter createNotEqualAdapter() {
        return null;
    }

    public Adapter createNullaryOperatorsAdapter() {
        return null;
    }

    public Adapter createNullClockAdapter() {
        return null;
    }

    public Adapter createNullProcAdapter() {
        return null;
    }

    public Adapter createOperatorAdapter() {
        return null;
    }

    public Adapter createOperatorIdentifierAdapter() {
        return null;
    }

    public Adapter createOperatorModelAdapter() {
        return null;
    }

    public Adapter createOrAdapter() {
        return null;
    }

    public Adapter createPartialArrayDefinitionAdapter() {
        return null;
    }

    public Adapter createPartialIterationAdapter() {
        return null;
    }

    public Adapter createPlusAdapter() {
        return null;
    }

    public Adapter createPowerAdapter() {
        return null;
    }

    public Adapter createPragmaAdapter() {
        return null;
    }

    public Adapter createPredefinedTypeAdapter() {
        return null;
    }

    public Adapter createPreviousIterationRefAdapter() {
        return null;
    }

    public Adapter createProcessAttributeAdapter() {
        return null;
    }

    public Adapter createProcessBodyAdapter() {
        return null;
    }

    public Adapter createProcessCallAdapter() {
        return null;
    }

    public Adapter createProcessCallOrAssertAdapter() {
        return null;
    }

    /**
     * Reached through caseProcessDeclaration. Like every create method here it takes no
     * parameters, so a subclass builds its adapter without the declaration and can learn its
     * target only after the adapter is attached.
     */
    public Adapter createProcessDeclarationAdapter() {
        return null;
    }

    public Adapter createProcessExpansionAdapter() {
        return null;
    }

    public Adapter createProcessInstanceAdapter() {
        return null;
    }

    public Adapter createProcessModelAdapter() {
        return null;
    }

    public Adapter createProcessModelInterfaceAdapter() {
        return null;
    }

    public Adapter createProcessTypeAdapter() {
        return null;
    }

    public Adapter createProductAdapter() {
        return null;
    }

    public Adapter createRecoverAdapter() {
        return null;
    }

    public Adapter createReferenceProcessAdapter() {
        return null;
    }

    public Adapter createRepetitionAdapter() {
        return null;
    }

    public Adapter createRestrictionProcessAdapter() {
        return null;
    }

    /**
     * A null result here means adapting a RootModel through this class gives no adapter;
     * overriding it is how a subclass supplies an adapter for the root object.
     */
    public Adapter createRootModelAdapter() {
        return null;
    }

    public Adapter createSequentialDefinitionAdapter() {
        return null;
    }

    public Adapter createSharedVariablesDeclarationAdapter() {
        return null;
    }

    public Adapter createSignalElementAdapter() {
        return null;
    }

    public Adapter createSignalNamingAdapter() {
        return null;
    }

    public Adapter createSignalsAdapter() {
        return null;
    }

    public Adapter createSignalsDeclarationAdapter() {
        return null;
    }

    public Adapter createSignalsDefinitionAdapter() {
        return null;
    }

    public Adapter createSignalsPartialDefaultDefinitionAdapter() {
        return null;
    }

    public Adapter createSignalsPartialDefinitionAdapter() {
        return null;
    }

    public Adapter createStateVariablesDeclarationAdapter() {
        return null;
    }

    public Adapter createStateVariableValueAdapter() {
        return null;
    }

    public Adapter createStringValueAdapter() {
        return null;
    }

    public Adapter createTernaryOperatorsAdapter() {
        return null;
    }

    public Adapter createTranspositionAdapter() {
        return null;
    }

    public Adapter createTupleTypeAdapter() {
        return null;
    }

    /**
     * Called only by caseType; TypeDefinition, TypeDescription and the other type forms reach
     * their own create methods instead.
     */
    public Adapter createTypeAdapter() {
        return null;
    }

    public Adapter createTypeDefinitionAdapter() {
        return null;
    }

    public Adapter createTypeDescriptionAdapter() {
        return null;
    }

    public Adapter createTypeDescriptionValueAdapter() {
        return null;
    }

    public Adapter createTypeMorphismAdapter() {
        return null;
    }

    public Adapter createTypesDeclarationAdapter() {
        return null;
    }

    public Adapter createTypesOrSignalsDeclarationAdapter() {
        return null;
    }

    public Adapter createUnaryMinusAdapter() {
        return null;
    }

    public Adapter createUnaryPlusAdapter() {
        return null;
    }

    public Adapter createUnaryOperatorsAdapter() {
        return null;
    }

    public Adapter createUnaryWhenAdapter() {
        return null;
    }

    public Adapter createUnconditionedDependencesAdapter() {
        return null;
    }

    public Adapter createVarAdapter() {
        return null;
    }

    /**
     * Supplies the adapter that caseWhen returns. createUnaryWhenAdapter, above, serves UnaryWhen
     * and does not depend on this method.
     */
    public Adapter createWhenAdapter() {
        return null;
    }

    public Adapter createWindowAdapter() {
        return null;
    }

    public Adapter createXorAdapter() {
        return null;
    }

    /**
     * Counterpart of caseControlledProcess, declared here rather than among the other C methods.
     * Like the rest, it returns null unless a subclass overrides it.
     */
    public Adapter createControlledProcessAdapter() {
        return null;
    }

    /**
     * Result of the switch's defaultCase for objects that no specific case handles. Returning null
     * means such objects get no adapter. An override gives them one general adapter without
     * touching the type-specific create methods.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //SsmeAdapterFactory
