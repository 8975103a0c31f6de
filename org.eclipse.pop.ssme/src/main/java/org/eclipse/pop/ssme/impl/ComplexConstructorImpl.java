package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ComplexConstructor;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Complex Constructor</b></em>'.
 */
public class ComplexConstructorImpl extends SignalElementImpl implements ComplexConstructor {
	@Override
	protected EClass eStaticClass() {
		// Adds no fields or feature switches. Reflective get, set and unset all come from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getComplexConstructor();
	}

} //ComplexConstructorImpl
