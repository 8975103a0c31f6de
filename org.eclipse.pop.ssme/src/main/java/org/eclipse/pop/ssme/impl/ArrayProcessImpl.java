package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ArrayProcess;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Array Process</b></em>'.
 */
public class ArrayProcessImpl extends SignalElementImpl implements ArrayProcess {
	/**
	 * Reports the ArrayProcess class; all features and makeAST are inherited from
	 * SignalElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getArrayProcess();
	}

} //ArrayProcessImpl
