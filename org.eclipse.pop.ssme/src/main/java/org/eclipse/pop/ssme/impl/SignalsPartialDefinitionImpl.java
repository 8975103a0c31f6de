package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.SignalsPartialDefinition;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Signals Partial Definition</b></em>'.
 */
public class SignalsPartialDefinitionImpl extends SignalElementImpl implements SignalsPartialDefinition {
	/**
	 * Lets eClass() report Signals Partial Definition; this class adds no features beyond the
	 * comment lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getSignalsPartialDefinition();
	}

} //SignalsPartialDefinitionImpl
