package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Index;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Index</b></em>'.
 */
public class IndexImpl extends SignalElementImpl implements Index {
	/**
	 * Returns the Index metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getIndex();
	}

} //IndexImpl
