package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.AssertProcess;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Assert Process</b></em>'.
 */
public class AssertProcessImpl extends SignalElementImpl implements AssertProcess {
	/**
	 * Reports the AssertProcess class; features and makeAST are inherited from SignalElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getAssertProcess();
	}

} //AssertProcessImpl
