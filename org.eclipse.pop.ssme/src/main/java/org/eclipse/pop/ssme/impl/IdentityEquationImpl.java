package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.IdentityEquation;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Identity Equation</b></em>'.
 */
public class IdentityEquationImpl extends SignalElementImpl implements IdentityEquation {
	/**
	 * Binds instances to the Identity Equation metaclass, so reflective feature lookups and type
	 * checks use it instead of the base class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getIdentityEquation();
	}

} //IdentityEquationImpl
