package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ClockProduct;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Clock Product</b></em>'.
 */
public class ClockProductImpl extends SignalElementImpl implements ClockProduct {
	@Override
	protected EClass eStaticClass() {
		// Holds no state of its own. Every feature ID is handled by SignalElementImpl.
		return SsmePackage.eINSTANCE.getClockProduct();
	}

} //ClockProductImpl
