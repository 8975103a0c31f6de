/*
 * Checks the compilation model through its public types. A three-root scenario file keeps its
 * classes, order and content across a save and reload, and the factory rejects the abstract
 * ScenarioItem. When every case returns null, SsmeCompSwitch falls back from a class's own case to
 * ScenarioItem and then to defaultCase. The adapter factory accepts only this package and its
 * objects.
 */
package org.eclipse.pop.ssme.compilation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.pop.ssme.compilation.util.SsmeCompAdapterFactory;
import org.eclipse.pop.ssme.compilation.util.SsmeCompResourceFactoryImpl;
import org.eclipse.pop.ssme.compilation.util.SsmeCompSwitch;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SsmeCompModelTest {
	private final SsmeCompFactory factory = SsmeCompFactory.eINSTANCE;

	/**
	 * Each call returns a new set with its own extension map, so the reload reads the file instead
	 * of returning the resource just saved, and no global registration is needed.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ssmecomp", new SsmeCompResourceFactoryImpl());
		return set;
	}

	@Test
	void scenarioFileSavesAndLoadsTheSameClassesInOrder(@TempDir File dir) throws Exception {
		URI uri = URI.createFileURI(new File(dir, "build.ssmecomp").getPath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(factory.createScenario());
		out.getContents().add(factory.createFunctionality());
		out.getContents().add(factory.createGenerator());
		out.save(null);

		Resource in = resourceSet().getResource(uri, true);
		List<EClass> classes = new ArrayList<EClass>();
		for (EObject object : in.getContents()) classes.add(object.eClass());
		SsmeCompPackage pkg = SsmeCompPackage.eINSTANCE;
		assertEquals(List.of(pkg.getScenario(), pkg.getFunctionality(), pkg.getGenerator()), classes);
		assertTrue(in.getContents().get(1) instanceof Functionality);
		// EcoreUtil.equals compares the two lists pairwise by class and feature values, so this
		// holds only if the reloaded objects match those saved.
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()));
	}

	@Test
	void factoryRefusesTheAbstractItem() {
		EClass item = (EClass)SsmeCompPackage.eINSTANCE.getEClassifiers().get(3);
		assertEquals("ScenarioItem", item.getName());
		assertThrows(IllegalArgumentException.class, () -> factory.create(item));
	}

	@Test
	void switchFallsBackFromItsOwnCaseToScenarioItemThenDefault() {
		List<String> visited = new ArrayList<String>();
		// Every case returns null, which makes doSwitch try the next supertype: a Functionality
		// visits its own case, then ScenarioItem, then defaultCase, and a Generator the same.
		SsmeCompSwitch<String> recorder = new SsmeCompSwitch<String>() {
			public String caseFunctionality(Functionality o) { visited.add("Functionality"); return null; }
			public String caseGenerator(Generator o) { visited.add("Generator"); return null; }
			public String caseScenarioItem(ScenarioItem o) { visited.add("ScenarioItem"); return null; }
			public String defaultCase(EObject o) { visited.add("default"); return null; }
		};
		recorder.doSwitch(factory.createFunctionality());
		recorder.doSwitch(factory.createGenerator());
		assertEquals(List.of("Functionality", "ScenarioItem", "default", "Generator", "ScenarioItem", "default"), visited);
	}

	@Test
	void adapterFactoryServesThisPackageOnly() {
		SsmeCompAdapterFactory adapters = new SsmeCompAdapterFactory();
		assertTrue(adapters.isFactoryForType(SsmeCompPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(factory.createGenerator()));
		// An EClass is an object of the Ecore package, not of this one, so the factory refuses it
		// although it describes a class of this model.
		assertFalse(adapters.isFactoryForType(SsmeCompPackage.eINSTANCE.getScenario()));
		assertFalse(adapters.isFactoryForType(new Object()));
	}
}
