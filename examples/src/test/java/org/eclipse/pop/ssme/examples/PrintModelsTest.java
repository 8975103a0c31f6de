/*
 * Runs PrintModels.main on counter.ssme and build.ssmecomp with System.out captured, compares two
 * slices of the printed lines with fixed text, and checks that the .ssmecomp extension maps to
 * SsmeCompResourceFactoryImpl. The second test reads the extension registry that
 * EcorePlugin.ExtensionProcessor fills from plugin.xml files. There, registered picks the single
 * element of an extension point whose uri is the model's namespace. The test then checks the
 * generated-package class and that the registered item-provider adapter factory accepts each type
 * it lists.
 */
package org.eclipse.pop.ssme.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.pop.ssme.SsmePackage;
import org.eclipse.pop.ssme.compilation.util.SsmeCompResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class PrintModelsTest {
	@Test
	void printsTheLabelledTreesAndTheTreesThatMakeASTMakes() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Autoflush is on and both sides use UTF-8, so the buffer holds everything main printed
		// and decodes the same way; the finally restores the real stream even when main throws.
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			PrintModels.main(new String[] { "counter.ssme", "build.ssmecomp" });
		} finally {
			System.setOut(out);
		}
		// Entries 0 to 3 and 13 to 22 are checked and those between are not, so both slices shift
		// if the counter.ssme tree changes size above them.
		List<String> lines = Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\n"));
		assertEquals(List.of("counter.ssme:", "  Bounds", "    Comment", "    Cartesian Product"), lines.subList(0, 4));
		assertEquals(List.of("    Labelled Process", "      Identifier", "      Composition",
				"  makeAST Bounds: 501(110(nil), nil, 110(102(110(nil), 102(110(nil), nil))))",
				"  makeAST Case Branch: 223(102(110(nil), nil), nil)",
				"  makeAST Graph Specification: -1 (no tree)",
				"build.ssmecomp:", "  Scenario", "  Functionality", "  Generator"), lines.subList(13, 23));
		// EMF's XMI factory for any extension would load the scenario too: the plugin.xml names its own.
		assertInstanceOf(SsmeCompResourceFactoryImpl.class,
				Resource.Factory.Registry.INSTANCE.getFactory(URI.createURI("build.ssmecomp")));
	}

	/**
	 * What the run above can't show, read as Eclipse reads it: the model's package (the run's adapter
	 * factory loads it before any file) and its item providers (EMF.Edit reads them only in Eclipse).
	 */
	@Test
	void registersTheModelsPackageAndItemProviderAdapterFactory() throws Exception {
		EcorePlugin.ExtensionProcessor.process(null);
		assertEquals(SsmePackage.class.getName(),
				registered("org.eclipse.emf.ecore.generated_package").getAttribute("class"));
		IConfigurationElement factory = registered("org.eclipse.emf.edit.itemProviderAdapterFactories");
		AdapterFactory created = (AdapterFactory)Class.forName(factory.getAttribute("class"))
				.getConstructor().newInstance();
		// supportedTypes holds whitespace-separated class names; trim keeps split from yielding an
		// empty first name, and each failure message names the type refused.
		for (String type : factory.getAttribute("supportedTypes").trim().split("\\s+")) {
			assertTrue(created.isFactoryForType(Class.forName(type)), type);
		}
	}

	/**
	 * Fails unless exactly one element carries the model's namespace URI, so a missing and a
	 * duplicated registration are both caught.
	 */
	private static IConfigurationElement registered(String extensionPoint) {
		List<IConfigurationElement> elements = Arrays.stream(RegistryFactory.getRegistry()
				.getConfigurationElementsFor(extensionPoint))
				.filter(element -> SsmePackage.eNS_URI.equals(element.getAttribute("uri"))).toList();
		assertEquals(1, elements.size(), extensionPoint);
		return elements.get(0);
	}
}
