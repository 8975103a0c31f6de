package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.SignalsDeclaration;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Signals Declaration</b></em>'.
 */
public class SignalsDeclarationImpl extends SignalElementImpl implements SignalsDeclaration {
	/**
	 * Lets eClass() report Signals Declaration; it declares no features beyond the two comment
	 * lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getSignalsDeclaration();
	}

} //SignalsDeclarationImpl
