package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Signals;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Signals</b></em>'.
 */
public class SignalsImpl extends SignalElementImpl implements Signals {
	/**
	 * Lets eClass() report Signals; it adds no features to the comment lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getSignals();
	}

} //SignalsImpl
