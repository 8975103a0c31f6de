package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ClockInfRelation;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Clock Inf Relation</b></em>'.
 */
public class ClockInfRelationImpl extends SignalElementImpl implements ClockInfRelation {
	@Override
	protected EClass eStaticClass() {
		// Declares no fields of its own. eGet, eSet, eUnset and eIsSet are inherited from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getClockInfRelation();
	}

} //ClockInfRelationImpl
