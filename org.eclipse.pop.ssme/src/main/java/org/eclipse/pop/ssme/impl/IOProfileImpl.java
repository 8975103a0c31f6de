package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.IOProfile;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>IO Profile</b></em>'.
 */
public class IOProfileImpl extends SignalElementImpl implements IOProfile {
	/**
	 * Returns the IO Profile metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getIOProfile();
	}

} //IOProfileImpl
