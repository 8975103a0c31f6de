package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.UnaryWhen;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Unary When</b></em>'.
 */
public class UnaryWhenImpl extends SignalElementImpl implements UnaryWhen {
	/**
	 * The class is taken from the package singleton on every call, not stored here.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getUnaryWhen();
	}

} //UnaryWhenImpl
