package org.eclipse.pop.ssme.compilation;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the compilation scenario model.
 * @see org.eclipse.pop.ssme.compilation.SsmeCompPackage
 */
public interface SsmeCompFactory extends EFactory {
	/**
	 * Built on first use of the interface. init hands back the registered factory when there is
	 * one, and a new one otherwise.
	 */
	SsmeCompFactory eINSTANCE = org.eclipse.pop.ssme.compilation.impl.SsmeCompFactoryImpl.init();

	Scenario createScenario();

	Functionality createFunctionality();

	Generator createGenerator();

	SsmeCompPackage getSsmeCompPackage();
}
