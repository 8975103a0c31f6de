package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.GreaterOrEqual;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Greater Or Equal</b></em>'.
 */
public class GreaterOrEqualImpl extends SignalElementImpl implements GreaterOrEqual {
	/**
	 * Returns the Greater Or Equal metaclass, so reflective feature lookups use it instead of the
	 * base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getGreaterOrEqual();
	}

} //GreaterOrEqualImpl
