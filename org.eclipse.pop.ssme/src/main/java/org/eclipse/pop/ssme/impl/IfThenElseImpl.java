package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.IfThenElse;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>If Then Else</b></em>'.
 */
public class IfThenElseImpl extends SignalElementImpl implements IfThenElse {
	/**
	 * Returns the If Then Else metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getIfThenElse();
	}

} //IfThenElseImpl
