/*
 * init builds the package at most once per class load. It reuses a registered SsmeCompPackageImpl
 * or constructs one, loads compilation.ecore into it, fixes the instance classes, freezes it and
 * registers it under eNS_URI. The isLoaded and isFixed flags keep loadPackage and
 * fixPackageContents to one run per instance. SsmeCompFactoryImpl.create switches on the same
 * positions the getters read, so reordering the .ecore file changes both.
 */
package org.eclipse.pop.ssme.compilation.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.pop.ssme.compilation.SsmeCompFactory;
import org.eclipse.pop.ssme.compilation.SsmeCompPackage;

/**
 * The package of the compilation scenario model, initialised by loading compilation.ecore from
 * beside this class. The getters index the loaded classifiers by their ids.
 */
public class SsmeCompPackageImpl extends EPackageImpl implements SsmeCompPackage {
	protected String packageFilename = "compilation.ecore";

	/**
	 * Static and set before loading, so a second init call, even one made while this one is still
	 * loading, returns whatever the registry holds instead of building another package.
	 */
	private static boolean isInited = false;

	private boolean isLoaded = false;

	private boolean isFixed = false;

	private SsmeCompPackageImpl() {
		super(eNS_URI, SsmeCompFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package, or returns the one already registered.
	 */
	public static SsmeCompPackage init() {
		if (isInited) return (SsmeCompPackage)EPackage.Registry.INSTANCE.getEPackage(SsmeCompPackage.eNS_URI);

		Object registeredSsmeCompPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registered package of this class is filled in rather than replaced; anything else
		// under the URI, such as a descriptor, leads to a new instance that the put below
		// overwrites it with.
		SsmeCompPackageImpl theSsmeCompPackage = registeredSsmeCompPackage instanceof SsmeCompPackageImpl ? (SsmeCompPackageImpl)registeredSsmeCompPackage : new SsmeCompPackageImpl();

		isInited = true;

		// Order matters: the classifiers must be loaded before fixEClassifiers can set their
		// instance classes, and freeze comes last.
		theSsmeCompPackage.loadPackage();
		theSsmeCompPackage.fixPackageContents();
		theSsmeCompPackage.freeze();

		EPackage.Registry.INSTANCE.put(SsmeCompPackage.eNS_URI, theSsmeCompPackage);
		return theSsmeCompPackage;
	}

	/**
	 * Takes the classifiers of the serialized package into this one.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Puts this package in a resource with the namespace URI, so references made by that URI
		// resolve to this instance.
		createResource(eNS_URI);
	}

	/**
	 * Numbers the classifiers and ties each to its Java class.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name get one, built from the interfaces'
		// package and the classifier name; Generator, for example, becomes
		// org.eclipse.pop.ssme.compilation.Generator.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("org.eclipse.pop.ssme.compilation." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

	public EClass getScenario() {
		return (EClass)getEClassifiers().get(0);
	}

	public EClass getFunctionality() {
		return (EClass)getEClassifiers().get(1);
	}

	public EClass getGenerator() {
		return (EClass)getEClassifiers().get(2);
	}

	public SsmeCompFactory getSsmeCompFactory() {
		return (SsmeCompFactory)getEFactoryInstance();
	}

} //SsmeCompPackageImpl
