package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.NullClock;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Null Clock</b></em>'.
 */
public class NullClockImpl extends SignalElementImpl implements NullClock {
	/**
	 * Returns the Null Clock metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getNullClock();
	}

} //NullClockImpl
