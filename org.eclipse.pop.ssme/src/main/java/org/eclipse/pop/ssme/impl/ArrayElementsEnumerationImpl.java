package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ArrayElementsEnumeration;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Array Elements Enumeration</b></em>'.
 */
public class ArrayElementsEnumerationImpl extends SignalElementImpl implements ArrayElementsEnumeration {
	/**
	 * Reports the ArrayElementsEnumeration class; no feature of its own, so reflection and makeAST
	 * are those of SignalElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getArrayElementsEnumeration();
	}

} //ArrayElementsEnumerationImpl
