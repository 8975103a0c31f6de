package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ExternalReferences;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>External References</b></em>'.
 */
public class ExternalReferencesImpl extends SignalElementImpl implements ExternalReferences {
	/**
	 * Binds instances to the External References metaclass, so reflective feature lookups and type
	 * checks use it instead of the base class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getExternalReferences();
	}

} //ExternalReferencesImpl
