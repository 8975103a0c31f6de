/*
 * Ties Concatenation objects to their metaclass for EMF reflection and adds no state beyond
 * SignalElementImpl.
 */
package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Concatenation;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Concatenation</b></em>'.
 */
public class ConcatenationImpl extends SignalElementImpl implements Concatenation {
	@Override
	protected EClass eStaticClass() {
		// Each instance reports the same metaclass, read from the package singleton.
		return SsmePackage.eINSTANCE.getConcatenation();
	}

} //ConcatenationImpl
