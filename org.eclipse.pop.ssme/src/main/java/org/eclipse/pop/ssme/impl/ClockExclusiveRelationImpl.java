package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ClockExclusiveRelation;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Clock Exclusive Relation</b></em>'.
 */
public class ClockExclusiveRelationImpl extends SignalElementImpl implements ClockExclusiveRelation {
	@Override
	protected EClass eStaticClass() {
		// Adds no fields or feature switches. Reflective get, set and unset all come from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getClockExclusiveRelation();
	}

} //ClockExclusiveRelationImpl
