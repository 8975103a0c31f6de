package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ProcessModelInterface;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Process Model Interface</b></em>'.
 */
public class ProcessModelInterfaceImpl extends SignalElementImpl implements ProcessModelInterface {
	/**
	 * Lets eClass() report Process Model Interface; only the inherited comment lists, IDs 0 and 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getProcessModelInterface();
	}

} //ProcessModelInterfaceImpl
