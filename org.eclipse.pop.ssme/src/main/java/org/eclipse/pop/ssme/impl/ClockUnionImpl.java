package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ClockUnion;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Clock Union</b></em>'.
 */
public class ClockUnionImpl extends SignalElementImpl implements ClockUnion {
	@Override
	protected EClass eStaticClass() {
		// Declares no fields of its own. All feature switches are inherited from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getClockUnion();
	}

} //ClockUnionImpl
