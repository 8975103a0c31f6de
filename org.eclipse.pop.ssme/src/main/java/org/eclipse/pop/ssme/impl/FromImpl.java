package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.From;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>From</b></em>'.
 */
public class FromImpl extends SignalElementImpl implements From {
	/**
	 * Returns the From metaclass, so reflective feature lookups use it instead of the base element
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getFrom();
	}

} //FromImpl
