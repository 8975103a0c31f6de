package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.FieldAccess;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Field Access</b></em>'.
 */
public class FieldAccessImpl extends SignalElementImpl implements FieldAccess {
	/**
	 * Returns the Field Access metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getFieldAccess();
	}

} //FieldAccessImpl
