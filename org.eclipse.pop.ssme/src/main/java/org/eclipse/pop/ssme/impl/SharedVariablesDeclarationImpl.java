package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.SharedVariablesDeclaration;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Shared Variables Declaration</b></em>'.
 */
public class SharedVariablesDeclarationImpl extends SignalElementImpl implements SharedVariablesDeclaration {
	/**
	 * Lets eClass() report Shared Variables Declaration; its only features are the inherited
	 * comments, IDs 0 and 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getSharedVariablesDeclaration();
	}

} //SharedVariablesDeclarationImpl
