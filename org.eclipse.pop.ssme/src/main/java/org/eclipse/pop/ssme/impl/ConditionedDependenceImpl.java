package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ConditionedDependence;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Conditioned Dependence</b></em>'.
 */
public class ConditionedDependenceImpl extends SignalElementImpl implements ConditionedDependence {
	@Override
	protected EClass eStaticClass() {
		// Adds no fields or feature switches. Reflective get, set and unset all come from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getConditionedDependence();
	}

} //ConditionedDependenceImpl
