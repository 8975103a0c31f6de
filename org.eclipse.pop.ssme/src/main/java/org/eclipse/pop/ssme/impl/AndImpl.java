package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.And;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>And</b></em>'.
 */
public class AndImpl extends SignalElementImpl implements And {
	/**
	 * Reports the And class; every feature and makeAST come from SignalElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getAnd();
	}

} //AndImpl
