package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ConstantsDeclaration;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Constants Declaration</b></em>'.
 */
public class ConstantsDeclarationImpl extends SignalElementImpl implements ConstantsDeclaration {
	/**
	 * Binds instances to the Constants Declaration metaclass, so reflective feature lookups and
	 * type checks use that class and not the shared base.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getConstantsDeclaration();
	}

} //ConstantsDeclarationImpl
