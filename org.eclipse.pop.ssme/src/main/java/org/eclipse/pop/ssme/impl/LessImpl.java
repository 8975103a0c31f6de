package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Less;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Less</b></em>'.
 */
public class LessImpl extends SignalElementImpl implements Less {
	/**
	 * Returns the Less metaclass, so reflective feature lookups use it instead of the base element
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getLess();
	}

} //LessImpl
