package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ModulesImport;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Modules Import</b></em>'.
 */
public class ModulesImportImpl extends SignalElementImpl implements ModulesImport {
	/**
	 * Returns the Modules Import metaclass, so reflective feature lookups use it instead of the
	 * base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getModulesImport();
	}

} //ModulesImportImpl
