package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.TypeDescription;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Type Description</b></em>'.
 */
public class TypeDescriptionImpl extends SignalElementImpl implements TypeDescription {
	/**
	 * Looked up through the package singleton each time, so this class keeps no EClass field.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getTypeDescription();
	}

} //TypeDescriptionImpl
