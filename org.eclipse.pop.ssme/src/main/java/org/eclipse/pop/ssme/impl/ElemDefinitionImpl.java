package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ElemDefinition;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Elem Definition</b></em>'.
 */
public class ElemDefinitionImpl extends SignalElementImpl implements ElemDefinition {
	/**
	 * Returns the Elem Definition metaclass, so reflective feature lookups use it instead of the
	 * base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getElemDefinition();
	}

} //ElemDefinitionImpl
