package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ProcessType;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Process Type</b></em>'.
 */
public class ProcessTypeImpl extends SignalElementImpl implements ProcessType {
	/**
	 * Lets eClass() report Process Type; this class declares no features beyond the comments.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getProcessType();
	}

} //ProcessTypeImpl
