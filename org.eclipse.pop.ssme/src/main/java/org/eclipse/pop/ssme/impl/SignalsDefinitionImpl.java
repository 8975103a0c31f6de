package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.SignalsDefinition;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Signals Definition</b></em>'.
 */
public class SignalsDefinitionImpl extends SignalElementImpl implements SignalsDefinition {
	/**
	 * Lets eClass() report Signals Definition; its only features are the inherited comment lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getSignalsDefinition();
	}

} //SignalsDefinitionImpl
