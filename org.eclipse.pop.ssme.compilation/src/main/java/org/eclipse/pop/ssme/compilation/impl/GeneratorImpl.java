/*
 * A Generator model object with no features of its own; eStaticClass hands back the package's
 * Generator EClass, which eClass() and reflective EMF code then report.
 */
package org.eclipse.pop.ssme.compilation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.pop.ssme.compilation.Generator;
import org.eclipse.pop.ssme.compilation.SsmeCompPackage;

/**
 * An implementation of the model object '<em><b>Generator</b></em>'.
 */
public class GeneratorImpl extends MinimalEObjectImpl.Container implements Generator {
	@Override
	protected EClass eStaticClass() {
		return SsmeCompPackage.eINSTANCE.getGenerator();
	}

} //GeneratorImpl
