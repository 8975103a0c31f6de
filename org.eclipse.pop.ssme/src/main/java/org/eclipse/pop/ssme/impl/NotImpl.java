package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Not;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Not</b></em>'.
 */
public class NotImpl extends SignalElementImpl implements Not {
	/**
	 * Returns the Not metaclass, so reflective lookups use it instead of the base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getNot();
	}

} //NotImpl
