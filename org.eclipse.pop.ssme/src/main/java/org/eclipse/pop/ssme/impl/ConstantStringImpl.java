package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ConstantString;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Constant String</b></em>'.
 */
public class ConstantStringImpl extends SignalElementImpl implements ConstantString {
	/**
	 * Returns this type's own metaclass, so reflective feature lookups resolve against Constant
	 * String and not the base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getConstantString();
	}

} //ConstantStringImpl
