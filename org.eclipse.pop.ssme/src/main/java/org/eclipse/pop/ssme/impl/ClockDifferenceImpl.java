package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ClockDifference;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Clock Difference</b></em>'.
 */
public class ClockDifferenceImpl extends SignalElementImpl implements ClockDifference {
	@Override
	protected EClass eStaticClass() {
		// Declares no fields of its own. All feature switches are inherited from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getClockDifference();
	}

} //ClockDifferenceImpl
