package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ArrayProduct;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Array Product</b></em>'.
 */
public class ArrayProductImpl extends SignalElementImpl implements ArrayProduct {
	/**
	 * Reports the ArrayProduct class; features and makeAST come unchanged from SignalElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getArrayProduct();
	}

} //ArrayProductImpl
