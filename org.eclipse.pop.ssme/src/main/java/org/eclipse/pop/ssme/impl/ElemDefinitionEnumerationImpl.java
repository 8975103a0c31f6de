package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ElemDefinitionEnumeration;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Elem Definition Enumeration</b></em>'.
 */
public class ElemDefinitionEnumerationImpl extends SignalElementImpl implements ElemDefinitionEnumeration {
	/**
	 * Binds instances to the Elem Definition Enumeration metaclass, so reflective feature lookups
	 * and type checks use it instead of the shared base class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getElemDefinitionEnumeration();
	}

} //ElemDefinitionEnumerationImpl
