package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.PredefinedType;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Predefined Type</b></em>'.
 */
public class PredefinedTypeImpl extends SignalElementImpl implements PredefinedType {
	/**
	 * Lets eClass() report Predefined Type; this class declares no features of its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getPredefinedType();
	}

} //PredefinedTypeImpl
