package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.SignalsPartialDefaultDefinition;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Signals Partial Default Definition</b></em>'.
 */
public class SignalsPartialDefaultDefinitionImpl extends SignalElementImpl implements SignalsPartialDefaultDefinition {
	/**
	 * Lets eClass() report Signals Partial Default Definition; feature IDs 0 and 1 stay the
	 * inherited comment lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getSignalsPartialDefaultDefinition();
	}

} //SignalsPartialDefaultDefinitionImpl
