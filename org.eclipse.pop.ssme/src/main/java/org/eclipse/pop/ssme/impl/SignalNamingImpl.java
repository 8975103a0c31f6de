package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.SignalNaming;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Signal Naming</b></em>'.
 */
public class SignalNamingImpl extends SignalElementImpl implements SignalNaming {
	/**
	 * Lets eClass() report Signal Naming; only the inherited comment lists are features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getSignalNaming();
	}

} //SignalNamingImpl
