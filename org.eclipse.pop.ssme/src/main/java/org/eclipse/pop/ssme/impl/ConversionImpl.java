package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Conversion;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Conversion</b></em>'.
 */
public class ConversionImpl extends SignalElementImpl implements Conversion {
	/**
	 * Returns the Conversion metaclass, so reflective feature lookups and type checks use it
	 * instead of the base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getConversion();
	}

} //ConversionImpl
