package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.AssertSignal;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Assert Signal</b></em>'.
 */
public class AssertSignalImpl extends SignalElementImpl implements AssertSignal {
	/**
	 * Reports the AssertSignal class; features and makeAST are inherited from SignalElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getAssertSignal();
	}

} //AssertSignalImpl
