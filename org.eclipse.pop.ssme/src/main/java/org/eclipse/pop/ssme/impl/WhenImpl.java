package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.When;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>When</b></em>'.
 */
public class WhenImpl extends SignalElementImpl implements When {
	/**
	 * The EClass comes from the package singleton each time and is never stored here.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getWhen();
	}

} //WhenImpl
