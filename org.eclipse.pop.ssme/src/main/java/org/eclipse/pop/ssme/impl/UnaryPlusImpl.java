package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.UnaryPlus;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Unary Plus</b></em>'.
 */
public class UnaryPlusImpl extends SignalElementImpl implements UnaryPlus {
	/**
	 * Each call asks SsmePackage.eINSTANCE for the class; nothing is kept in the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getUnaryPlus();
	}

} //UnaryPlusImpl
