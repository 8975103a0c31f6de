package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ControlledProcess;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Controlled Process</b></em>'.
 */
public class ControlledProcessImpl extends SignalElementImpl implements ControlledProcess {
	/**
	 * Binds instances to the Controlled Process metaclass, so reflective feature lookups and type
	 * checks use that class and not the shared base.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getControlledProcess();
	}

} //ControlledProcessImpl
