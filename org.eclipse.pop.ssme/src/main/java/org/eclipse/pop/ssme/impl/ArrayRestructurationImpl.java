package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ArrayRestructuration;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Array Restructuration</b></em>'.
 */
public class ArrayRestructurationImpl extends SignalElementImpl implements ArrayRestructuration {
	/**
	 * Only the EClass is specific to ArrayRestructuration; features and makeAST come from
	 * SignalElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getArrayRestructuration();
	}

} //ArrayRestructurationImpl
