/*
 * A Scenario model object with no features of its own; eStaticClass names the package's Scenario
 * EClass, so eClass() and reflective EMF code see it as a Scenario.
 */
package org.eclipse.pop.ssme.compilation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.pop.ssme.compilation.Scenario;
import org.eclipse.pop.ssme.compilation.SsmeCompPackage;

/**
 * An implementation of the model object '<em><b>Scenario</b></em>'.
 */
public class ScenarioImpl extends MinimalEObjectImpl.Container implements Scenario {
	@Override
	protected EClass eStaticClass() {
		return SsmeCompPackage.eINSTANCE.getScenario();
	}

} //ScenarioImpl
