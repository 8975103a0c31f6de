package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Delay;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Delay</b></em>'.
 */
public class DelayImpl extends SignalElementImpl implements Delay {
	/**
	 * Returns the Delay metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getDelay();
	}

} //DelayImpl
