package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Product;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Product</b></em>'.
 */
public class ProductImpl extends SignalElementImpl implements Product {
	/**
	 * Lets eClass() report Product; it has only the inherited comment lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getProduct();
	}

} //ProductImpl
