package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ConstantDoubleReal;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Constant Double Real</b></em>'.
 */
public class ConstantDoubleRealImpl extends SignalElementImpl implements ConstantDoubleReal {
	@Override
	protected EClass eStaticClass() {
		// Adds no fields or feature switches. Reflective get, set and unset all come from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getConstantDoubleReal();
	}

} //ConstantDoubleRealImpl
