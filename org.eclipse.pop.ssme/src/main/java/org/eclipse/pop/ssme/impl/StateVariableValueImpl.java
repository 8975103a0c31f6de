package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.StateVariableValue;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>State Variable Value</b></em>'.
 */
public class StateVariableValueImpl extends SignalElementImpl implements StateVariableValue {
	/**
	 * The classifier comes from the package getter, which reads position 138 of the loaded list.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getStateVariableValue();
	}

} //StateVariableValueImpl
