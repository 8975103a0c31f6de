package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.IterationProcess;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Iteration Process</b></em>'.
 */
public class IterationProcessImpl extends SignalElementImpl implements IterationProcess {
	/**
	 * Binds instances to the Iteration Process metaclass, so reflective feature lookups and type
	 * checks use it instead of the base class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getIterationProcess();
	}

} //IterationProcessImpl
