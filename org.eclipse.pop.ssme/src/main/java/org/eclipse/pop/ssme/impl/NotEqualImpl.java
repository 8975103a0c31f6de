package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.NotEqual;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Not Equal</b></em>'.
 */
public class NotEqualImpl extends SignalElementImpl implements NotEqual {
	/**
	 * Returns the Not Equal metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getNotEqual();
	}

} //NotEqualImpl
