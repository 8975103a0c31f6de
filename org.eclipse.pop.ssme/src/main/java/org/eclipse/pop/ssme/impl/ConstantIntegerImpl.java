package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ConstantInteger;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Constant Integer</b></em>'.
 */
public class ConstantIntegerImpl extends SignalElementImpl implements ConstantInteger {
	@Override
	protected EClass eStaticClass() {
		// Declares no fields of its own. All feature switches are inherited from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getConstantInteger();
	}

} //ConstantIntegerImpl
