package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.LessLessEqual;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Less Less Equal</b></em>'.
 */
public class LessLessEqualImpl extends SignalElementImpl implements LessLessEqual {
	/**
	 * Returns the Less Less Equal metaclass, so reflective feature lookups use it instead of the
	 * base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getLessLessEqual();
	}

} //LessLessEqualImpl
