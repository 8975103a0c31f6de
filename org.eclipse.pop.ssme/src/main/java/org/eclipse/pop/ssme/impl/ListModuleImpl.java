package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ListModule;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>List Module</b></em>'.
 */
public class ListModuleImpl extends SignalElementImpl implements ListModule {
	/**
	 * Returns the List Module metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getListModule();
	}

} //ListModuleImpl
