package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Div;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Div</b></em>'.
 */
public class DivImpl extends SignalElementImpl implements Div {
	/**
	 * Returns the Div metaclass, so reflective lookups use it instead of the base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getDiv();
	}

} //DivImpl
