package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.TypesDeclaration;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Types Declaration</b></em>'.
 */
public class TypesDeclarationImpl extends SignalElementImpl implements TypesDeclaration {
	/**
	 * The EClass is fetched from the package singleton on every call, never cached in this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getTypesDeclaration();
	}

} //TypesDeclarationImpl
