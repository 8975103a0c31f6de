package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.LessOrEqual;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Less Or Equal</b></em>'.
 */
public class LessOrEqualImpl extends SignalElementImpl implements LessOrEqual {
	/**
	 * Returns the Less Or Equal metaclass, so reflective feature lookups use it instead of the
	 * base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getLessOrEqual();
	}

} //LessOrEqualImpl
