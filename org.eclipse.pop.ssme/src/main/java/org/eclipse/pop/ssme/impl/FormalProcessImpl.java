package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.FormalProcess;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Formal Process</b></em>'.
 */
public class FormalProcessImpl extends SignalElementImpl implements FormalProcess {
	/**
	 * Returns the Formal Process metaclass, so reflective feature lookups use it instead of the
	 * base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getFormalProcess();
	}

} //FormalProcessImpl
