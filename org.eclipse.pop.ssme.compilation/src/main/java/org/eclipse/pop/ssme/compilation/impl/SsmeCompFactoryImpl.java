/*
 * Creates compilation-scenario objects, either through typed methods or by EClass through create,
 * which picks one by classifier id. init returns the factory registered for the namespace URI when
 * there is one and otherwise a new instance; the package's constructor takes that instance as its
 * factory through eINSTANCE.
 */
package org.eclipse.pop.ssme.compilation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.pop.ssme.compilation.Functionality;
import org.eclipse.pop.ssme.compilation.Generator;
import org.eclipse.pop.ssme.compilation.Scenario;
import org.eclipse.pop.ssme.compilation.SsmeCompFactory;
import org.eclipse.pop.ssme.compilation.SsmeCompPackage;

/**
 * An implementation of the compilation model's <b>Factory</b>.
 */
public class SsmeCompFactoryImpl extends EFactoryImpl implements SsmeCompFactory {
	/**
	 * Returns the registered factory, or a new one while the package is being created.
	 */
	public static SsmeCompFactory init() {
		try {
			// A failing lookup is logged rather than thrown and falls through to a new factory, so
			// init never returns null.
			SsmeCompFactory theSsmeCompFactory = (SsmeCompFactory)EPackage.Registry.INSTANCE.getEFactory(SsmeCompPackage.eNS_URI);
			if (theSsmeCompFactory != null) {
				return theSsmeCompFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SsmeCompFactoryImpl();
	}

	/**
	 * Instantiates the model class identified by the classifier id of the given class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Ids are positions in the package's classifier list, the same ones the package getters
		// use: 0 Scenario, 1 Functionality, 2 Generator. ScenarioItem, at 3, and any other id
		// reach the default and throw.
		switch (eClass.getClassifierID()) {
			case 0: return createScenario();
			case 1: return createFunctionality();
			case 2: return createGenerator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Scenario createScenario() {
		return new ScenarioImpl();
	}

	@Override
	public Functionality createFunctionality() {
		return new FunctionalityImpl();
	}

	@Override
	public Generator createGenerator() {
		return new GeneratorImpl();
	}

	@Override
	public SsmeCompPackage getSsmeCompPackage() {
		return (SsmeCompPackage)getEPackage();
	}

} //SsmeCompFactoryImpl
