package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Equal;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Equal</b></em>'.
 */
public class EqualImpl extends SignalElementImpl implements Equal {
	/**
	 * Returns the Equal metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getEqual();
	}

} //EqualImpl
