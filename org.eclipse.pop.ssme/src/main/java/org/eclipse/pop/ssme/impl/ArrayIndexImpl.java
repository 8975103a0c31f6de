package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ArrayIndex;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Array Index</b></em>'.
 */
public class ArrayIndexImpl extends SignalElementImpl implements ArrayIndex {
	/**
	 * Only the EClass is specific; features and makeAST are inherited from SignalElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getArrayIndex();
	}

} //ArrayIndexImpl
