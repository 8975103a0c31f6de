/*
 * Binds UnconditionedDependences objects to their metaclass by returning the package classifier at
 * index 154, which reflective calls then use for its features.
 */
package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.UnconditionedDependences;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Unconditioned Dependences</b></em>'.
 */
public class UnconditionedDependencesImpl extends SignalElementImpl implements UnconditionedDependences {
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getUnconditionedDependences();
	}

} //UnconditionedDependencesImpl
