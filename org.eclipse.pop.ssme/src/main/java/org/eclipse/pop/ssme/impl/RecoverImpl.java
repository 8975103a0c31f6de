package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Recover;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Recover</b></em>'.
 */
public class RecoverImpl extends SignalElementImpl implements Recover {
	/**
	 * Lets eClass() report Recover; its features are the inherited comment lists only.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getRecover();
	}

} //RecoverImpl
