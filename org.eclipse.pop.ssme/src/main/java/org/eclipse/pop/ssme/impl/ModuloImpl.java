package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Modulo;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Modulo</b></em>'.
 */
public class ModuloImpl extends SignalElementImpl implements Modulo {
	/**
	 * Returns the Modulo metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getModulo();
	}

} //ModuloImpl
