package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ArrayElem;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Array Elem</b></em>'.
 */
public class ArrayElemImpl extends SignalElementImpl implements ArrayElem {
	/**
	 * Only the EClass is specific here; features and makeAST come from SignalElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getArrayElem();
	}

} //ArrayElemImpl
