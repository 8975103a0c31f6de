package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ProcessCall;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Process Call</b></em>'.
 */
public class ProcessCallImpl extends SignalElementImpl implements ProcessCall {
	/**
	 * Lets eClass() report Process Call; this class adds no features to the comment lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getProcessCall();
	}

} //ProcessCallImpl
