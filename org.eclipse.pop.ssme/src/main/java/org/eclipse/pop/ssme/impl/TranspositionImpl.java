/*
 * Binds Transposition objects to their metaclass by returning the package classifier at index 141,
 * which reflective calls then use.
 */
package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Transposition;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Transposition</b></em>'.
 */
public class TranspositionImpl extends SignalElementImpl implements Transposition {
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getTransposition();
	}

} //TranspositionImpl
