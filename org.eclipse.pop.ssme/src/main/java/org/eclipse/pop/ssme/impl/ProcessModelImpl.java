package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ProcessModel;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Process Model</b></em>'.
 */
public class ProcessModelImpl extends SignalElementImpl implements ProcessModel {
	/**
	 * Lets eClass() report Process Model; the comment lists are inherited, with no features added.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getProcessModel();
	}

} //ProcessModelImpl
