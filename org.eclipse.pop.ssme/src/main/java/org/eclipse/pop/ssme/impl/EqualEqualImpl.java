package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.EqualEqual;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Equal Equal</b></em>'.
 */
public class EqualEqualImpl extends SignalElementImpl implements EqualEqual {
	/**
	 * Returns the Equal Equal metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getEqualEqual();
	}

} //EqualEqualImpl
