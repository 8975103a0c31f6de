package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Var;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Var</b></em>'.
 */
public class VarImpl extends SignalElementImpl implements Var {
	/**
	 * Fetched from SsmePackage.eINSTANCE on each call; this object keeps no EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getVar();
	}

} //VarImpl
