package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Identifier;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Identifier</b></em>'.
 */
public class IdentifierImpl extends SignalElementImpl implements Identifier {
	/**
	 * Returns the Identifier metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getIdentifier();
	}

} //IdentifierImpl
