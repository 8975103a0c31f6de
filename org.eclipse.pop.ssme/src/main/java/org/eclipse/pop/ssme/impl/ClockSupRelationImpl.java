package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ClockSupRelation;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Clock Sup Relation</b></em>'.
 */
public class ClockSupRelationImpl extends SignalElementImpl implements ClockSupRelation {
	@Override
	protected EClass eStaticClass() {
		// Declares no fields of its own. eGet, eSet, eUnset and eIsSet are inherited from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getClockSupRelation();
	}

} //ClockSupRelationImpl
