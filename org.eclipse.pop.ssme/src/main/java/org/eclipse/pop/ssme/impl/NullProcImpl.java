package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.NullProc;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Null Proc</b></em>'.
 */
public class NullProcImpl extends SignalElementImpl implements NullProc {
	/**
	 * Returns the Null Proc metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getNullProc();
	}

} //NullProcImpl
