package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ExternalAttribute;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>External Attribute</b></em>'.
 */
public class ExternalAttributeImpl extends SignalElementImpl implements ExternalAttribute {
	/**
	 * Binds instances to the External Attribute metaclass, so reflective feature lookups and type
	 * checks use it instead of the base class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getExternalAttribute();
	}

} //ExternalAttributeImpl
