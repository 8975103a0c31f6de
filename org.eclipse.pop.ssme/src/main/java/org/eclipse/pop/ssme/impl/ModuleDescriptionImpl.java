package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ModuleDescription;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Module Description</b></em>'.
 */
public class ModuleDescriptionImpl extends SignalElementImpl implements ModuleDescription {
	/**
	 * Binds instances to the Module Description metaclass, so reflective feature lookups and type
	 * checks use it instead of the base class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getModuleDescription();
	}

} //ModuleDescriptionImpl
