package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.SequentialDefinition;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Sequential Definition</b></em>'.
 */
public class SequentialDefinitionImpl extends SignalElementImpl implements SequentialDefinition {
	/**
	 * Lets eClass() report Sequential Definition; this class adds nothing beyond the two comment
	 * lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getSequentialDefinition();
	}

} //SequentialDefinitionImpl
