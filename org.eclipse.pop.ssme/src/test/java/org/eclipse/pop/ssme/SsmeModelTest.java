/*
 * Exercises the generated model through EMF's runtime machinery rather than through makeAST:
 * factory creation for every classifier, enum literal conversion, containment moves with change
 * notifications, eGet, eSet and eUnset, an XMI save and reload, the switch's supertype walk and
 * the adapter factory. Each test uses the shared package and factory singletons. The exact counts
 * and positions it asserts tie it to the classifier order of ssme.ecore.
 */
package org.eclipse.pop.ssme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.pop.ssme.util.SsmeAdapterFactory;
import org.eclipse.pop.ssme.util.SsmeSwitch;
import org.junit.jupiter.api.Test;

class SsmeModelTest {
	private final SsmeFactory factory = SsmeFactory.eINSTANCE;
	private final SsmePackage pkg = SsmePackage.eINSTANCE;

	@Test
	void factoryCreatesEveryConcreteClassAndRefusesAbstractOnes() {
		// Walks every classifier and skips those that are not classes; abstract classes must be
		// refused by the factory, and concrete ones must yield an instance of their own interface
		// whose eClass is that same class.
		int concrete = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
			} else {
				EObject created = factory.create(eClass);
				assertTrue(eClass.getInstanceClass().isInstance(created), eClass.getName());
				assertSame(eClass, created.eClass());
				concrete++;
			}
		}
		// ssme.ecore holds 130 concrete classes; adding or removing one changes this count. The
		// next lines tie getBounds to position 12 and check the name fixInstanceClass gives it.
		assertEquals(130, concrete);
		assertSame(pkg.getBounds(), pkg.getEClassifiers().get(12));
		assertEquals("org.eclipse.pop.ssme.Bounds", pkg.getBounds().getInstanceClassName());
	}

	@Test
	void enumLiteralsGoThroughTheFactoryAndBack() {
		int enums = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) continue;
			EEnum eEnum = (EEnum)classifier;
			enums++;
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				Object value = factory.createFromString(eEnum, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
			}
			// A literal that the enum does not define is refused, checked for each enum.
			assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "noSuchLiteral"));
		}
		// Exactly eight enums. The last check reads position 160 directly, since it has no getter,
		// and expects the text leftOpen to map to IntervalsKind.LEFT_OPEN.
		assertEquals(8, enums);
		assertSame(IntervalsKind.LEFT_OPEN, factory.createFromString((EEnum)pkg.getEClassifiers().get(160), "leftOpen"));
	}

	@Test
	void settingAChildMovesItAndNotifiesTheOldAndNewValues() {
		Bounds bounds = factory.createBounds();
		CaseBranch branch = factory.createCaseBranch();
		LabelledProcess labelled = factory.createLabelledProcess();
		List<Notification> seen = new ArrayList<Notification>();
		AdapterImpl listener = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		};
		// The listener is attached to bounds only at this point, so seen collects bounds
		// notifications until the later clear.
		bounds.eAdapters().add(listener);

		CartesianProduct lower = factory.createCartesianProduct();
		bounds.setLowerBound(lower);
		assertSame(bounds, lower.eContainer());
		// The first notification is a SET on the lower bound whose old value is null, because the
		// bound was unset before.
		Notification set = seen.get(0);
		assertEquals(Notification.SET, set.getEventType());
		assertSame(pkg.getBounds_LowerBound(), set.getFeature());
		assertNull(set.getOldValue());
		assertSame(lower, set.getNewValue());

		// Moving the child to another bound of the same object takes it out of the first.
		bounds.setStep(lower);
		assertNull(bounds.getLowerBound());
		assertSame(lower, bounds.getStep());

		CaseEnumeration values = factory.createCaseEnumeration();
		branch.setEnumerationValues(values);
		ClockEquality process = factory.createClockEquality();
		branch.setExprProcess(process);
		assertSame(branch, process.eContainer());
		// Setting the same process on another container removes it from the first one;
		// eContainmentFeature then names the new holder's feature.
		labelled.setExprProcess(process);
		assertNull(branch.getExprProcess());
		assertSame(labelled, process.eContainer());
		assertSame(pkg.getLabelledProcess_ExprProcess(), process.eContainmentFeature());

		Identifier label = factory.createIdentifier();
		labelled.setLabel(label);
		// After clearing, the listener is also attached to labelled; bounds is not touched again,
		// so the first notification seen comes from replacing the label and carries the displaced
		// label as its old value.
		seen.clear();
		labelled.eAdapters().add(listener);
		labelled.setLabel(factory.createIdentifier());
		assertNull(label.eContainer());
		assertSame(label, seen.get(0).getOldValue());
	}

	@Test
	void reflectiveAccessReachesTheSameValues() {
		LabelledProcess labelled = factory.createLabelledProcess();
		Identifier label = factory.createIdentifier();
		// eSet and eUnset on a single reference act like the setter and like clearing it, and
		// eIsSet follows whether a value is present.
		labelled.eSet(pkg.getLabelledProcess_Label(), label);
		assertSame(label, labelled.getLabel());
		assertTrue(labelled.eIsSet(pkg.getLabelledProcess_Label()));
		labelled.eUnset(pkg.getLabelledProcess_Label());
		assertNull(labelled.getLabel());
		assertFalse(labelled.eIsSet(pkg.getLabelledProcess_Label()));

		Comment comment = factory.createComment();
		labelled.getCommentPre().add(comment);
		// For a many-valued feature eGet gives back the same list object that the getter returns.
		assertSame(labelled.getCommentPre(), labelled.eGet(pkg.getSignalElement_CommentPre()));
		assertTrue(labelled.eIsSet(pkg.getSignalElement_CommentPre()));
		assertFalse(labelled.eIsSet(pkg.getSignalElement_CommentPost()));
		// eSet on a list feature replaces its contents; putting the comment into commentPost pulls
		// it out of commentPre, since a contained object has a single container.
		labelled.eSet(pkg.getSignalElement_CommentPost(), List.of(comment));
		assertTrue(labelled.getCommentPre().isEmpty());
		assertEquals(List.of(comment), labelled.getCommentPost());
		// eUnset on a list empties it, leaving the comment with no container.
		labelled.eUnset(pkg.getSignalElement_CommentPost());
		assertNull(comment.eContainer());

		ListExprSignal list = factory.createListExprSignal();
		ExprSignal element = factory.createCartesianProduct();
		// eSet with an immutable list still leaves the element in the model's own list and
		// contained by it.
		list.eSet(pkg.getListExprSignal_ExprSignal(), List.of(element));
		assertEquals(List.of(element), list.getExprSignal());
		assertSame(list, element.eContainer());
		GraphSpecification graph = factory.createGraphSpecification();
		graph.eSet(pkg.getGraphSpecification_ExprProcess(), factory.createNullProc());
		assertSame(graph.getExprProcess(), graph.eGet(pkg.getGraphSpecification_ExprProcess()));
	}

	@Test
	void xmiRoundTripGivesAnEqualModel() throws Exception {
		Bounds bounds = factory.createBounds();
		CartesianProduct product = factory.createCartesianProduct();
		ListExprSignal list = factory.createListExprSignal();
		list.getExprSignal().add(factory.createCartesianProduct());
		list.getExprSignal().add(factory.createAnd());
		product.setListExprSignal(list);
		bounds.setUpperBound(product);
		bounds.getCommentPre().add(factory.createComment());
		bounds.getCommentPost().add(factory.createComment());
		LabelledProcess labelled = factory.createLabelledProcess();
		labelled.setLabel(factory.createIdentifier());
		labelled.setExprProcess(factory.createComposition());
		GraphSpecification graph = factory.createGraphSpecification();
		graph.setExprProcess(labelled);

		// The URI only names the resources: saving and loading go through byte streams, so no file
		// is written. Both roots are saved, with a nested list, an And and comment lists, and
		// EcoreUtil.equals compares the two root lists by structure, not by identity.
		Resource out = new XMIResourceImpl(URI.createURI("model.ssme"));
		out.getContents().add(bounds);
		out.getContents().add(graph);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);

		Resource in = new XMIResourceImpl(URI.createURI("model.ssme"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()));
	}

	@Test
	void switchFallsBackThroughSupertypesInOrder() {
		List<String> visited = new ArrayList<String>();
		// Each case records its name and returns null, which lets the switch go on to the next
		// supertype.
		SsmeSwitch<String> recorder = new SsmeSwitch<String>() {
			public String caseAssertSignal(AssertSignal o) { visited.add("AssertSignal"); return null; }
			public String caseProcessCallOrAssert(ProcessCallOrAssert o) { visited.add("ProcessCallOrAssert"); return null; }
			public String caseProcessInstance(ProcessInstance o) { visited.add("ProcessInstance"); return null; }
			public String caseExprProcess(ExprProcess o) { visited.add("ExprProcess"); return null; }
			public String caseExprSignal(ExprSignal o) { visited.add("ExprSignal"); return null; }
			public String caseProcessBody(ProcessBody o) { visited.add("ProcessBody"); return null; }
			public String caseConstantDescriptionValue(ConstantDescriptionValue o) { visited.add("ConstantDescriptionValue"); return null; }
			public String caseExprParam(ExprParam o) { visited.add("ExprParam"); return null; }
			public String caseSignalElement(SignalElement o) { visited.add("SignalElement"); return null; }
			public String defaultCase(EObject o) { visited.add("default"); return "done"; }
		};
		// For an AssertSignal the walk visits its own case, then each supertype in the order
		// listed with SignalElement last, and only then defaultCase, whose done becomes the
		// result.
		assertEquals("done", recorder.doSwitch(factory.createAssertSignal()));
		assertEquals(List.of("AssertSignal", "ProcessCallOrAssert", "ProcessInstance", "ExprProcess", "ExprSignal",
				"ProcessBody", "ConstantDescriptionValue", "ExprParam", "SignalElement", "default"), visited);

		// A case that answers ends the walk.
		SsmeSwitch<String> stopsEarly = new SsmeSwitch<String>() {
			// Only this case answers; every other case keeps the inherited behaviour.
			public String caseExprSignal(ExprSignal o) { return "signal"; }
		};
		// An And reaches caseExprSignal and stops with its answer; a Bounds never reaches that
		// case, so its walk ends in the inherited default case, which gives null.
		assertEquals("signal", stopsEarly.doSwitch(factory.createAnd()));
		assertNull(stopsEarly.doSwitch(factory.createBounds()));
	}

	@Test
	void adapterFactoryServesThisPackageOnly() {
		SsmeAdapterFactory adapters = new SsmeAdapterFactory();
		// The factory accepts the package and objects whose class is in it, but not an EClass,
		// which belongs to Ecore's own package, nor a plain string. Adapting a Bounds with the
		// package as type yields no adapter.
		assertTrue(adapters.isFactoryForType(pkg));
		assertTrue(adapters.isFactoryForType(factory.createBounds()));
		assertFalse(adapters.isFactoryForType(pkg.getBounds()));
		assertFalse(adapters.isFactoryForType("Bounds"));
		assertNull(adapters.adapt(factory.createBounds(), pkg));
	}
}
