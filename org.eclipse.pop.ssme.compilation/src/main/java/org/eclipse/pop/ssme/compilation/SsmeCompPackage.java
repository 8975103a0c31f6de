package org.eclipse.pop.ssme.compilation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the compilation scenario model, loaded from compilation.ecore.
 * @see org.eclipse.pop.ssme.compilation.SsmeCompFactory
 */
public interface SsmeCompPackage extends EPackage {
	String eNAME = "compilation";

	/**
	 * The registry key for both the package and the factory, and the namespace that saved scenario
	 * files carry. Files saved under another value no longer resolve to this package.
	 */
	String eNS_URI = "http://www.irisa.fr/espresso/ssmecomp.ecore";

	String eNS_PREFIX = "ssmecomp";

	SsmeCompPackage eINSTANCE = org.eclipse.pop.ssme.compilation.impl.SsmeCompPackageImpl.init();

	EClass getScenario();

	EClass getFunctionality();

	EClass getGenerator();

	SsmeCompFactory getSsmeCompFactory();
}
