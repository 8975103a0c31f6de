package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.UnaryMinus;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Unary Minus</b></em>'.
 */
public class UnaryMinusImpl extends SignalElementImpl implements UnaryMinus {
	/**
	 * Reads the class through SsmePackage.eINSTANCE each call; this object holds no EClass
	 * reference itself.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getUnaryMinus();
	}

} //UnaryMinusImpl
