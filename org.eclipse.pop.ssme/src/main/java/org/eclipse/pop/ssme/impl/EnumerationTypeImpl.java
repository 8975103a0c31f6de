package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.EnumerationType;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Enumeration Type</b></em>'.
 */
public class EnumerationTypeImpl extends SignalElementImpl implements EnumerationType {
	/**
	 * Returns the Enumeration Type metaclass, so reflective feature lookups use it instead of the
	 * base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getEnumerationType();
	}

} //EnumerationTypeImpl
