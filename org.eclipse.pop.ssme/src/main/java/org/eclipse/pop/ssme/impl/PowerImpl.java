package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Power;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Power</b></em>'.
 */
public class PowerImpl extends SignalElementImpl implements Power {
	/**
	 * Lets eClass() report Power; only the inherited comment lists are its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getPower();
	}

} //PowerImpl
