/*
 * A Functionality model object with no features of its own; eStaticClass gives the package's
 * Functionality EClass, so eClass() and reflective EMF code treat it as one.
 */
package org.eclipse.pop.ssme.compilation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.pop.ssme.compilation.Functionality;
import org.eclipse.pop.ssme.compilation.SsmeCompPackage;

/**
 * An implementation of the model object '<em><b>Functionality</b></em>'.
 */
public class FunctionalityImpl extends MinimalEObjectImpl.Container implements Functionality {
	@Override
	protected EClass eStaticClass() {
		return SsmeCompPackage.eINSTANCE.getFunctionality();
	}

} //FunctionalityImpl
