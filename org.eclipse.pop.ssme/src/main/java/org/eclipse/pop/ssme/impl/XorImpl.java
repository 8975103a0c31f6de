package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Xor;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Xor</b></em>'.
 */
public class XorImpl extends SignalElementImpl implements Xor {
	/**
	 * Looked up through the package singleton on every call; no EClass field here.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getXor();
	}

} //XorImpl
