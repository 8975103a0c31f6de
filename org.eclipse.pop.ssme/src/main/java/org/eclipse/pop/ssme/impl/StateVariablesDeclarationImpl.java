package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.StateVariablesDeclaration;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>State Variables Declaration</b></em>'.
 */
public class StateVariablesDeclarationImpl extends SignalElementImpl implements StateVariablesDeclaration {
	/**
	 * The classifier comes from the package getter, which reads position 137 of the loaded
	 * classifier list.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getStateVariablesDeclaration();
	}

} //StateVariablesDeclarationImpl
