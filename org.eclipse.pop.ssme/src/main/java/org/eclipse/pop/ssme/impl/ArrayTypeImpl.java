package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ArrayType;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Array Type</b></em>'.
 */
public class ArrayTypeImpl extends SignalElementImpl implements ArrayType {
	/**
	 * Only the EClass differs; features and makeAST are inherited from SignalElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getArrayType();
	}

} //ArrayTypeImpl
