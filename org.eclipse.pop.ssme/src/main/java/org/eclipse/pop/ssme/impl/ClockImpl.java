package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Clock;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Clock</b></em>'.
 */
public class ClockImpl extends SignalElementImpl implements Clock {
	@Override
	protected EClass eStaticClass() {
		// No fields here. Reflective access is handled entirely by SignalElementImpl.
		return SsmePackage.eINSTANCE.getClock();
	}

} //ClockImpl
