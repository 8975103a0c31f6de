package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Composition;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Composition</b></em>'.
 */
public class CompositionImpl extends SignalElementImpl implements Composition {
	@Override
	protected EClass eStaticClass() {
		// Holds no state of its own. Every feature ID is handled by SignalElementImpl.
		return SsmePackage.eINSTANCE.getComposition();
	}

} //CompositionImpl
