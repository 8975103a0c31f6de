package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.PartialIteration;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Partial Iteration</b></em>'.
 */
public class PartialIterationImpl extends SignalElementImpl implements PartialIteration {
	/**
	 * Lets eClass() report Partial Iteration; this class adds no features, so IDs 0 and 1 remain.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getPartialIteration();
	}

} //PartialIterationImpl
