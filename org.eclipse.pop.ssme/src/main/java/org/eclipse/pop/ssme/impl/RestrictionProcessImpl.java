package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.RestrictionProcess;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Restriction Process</b></em>'.
 */
public class RestrictionProcessImpl extends SignalElementImpl implements RestrictionProcess {
	/**
	 * Lets eClass() report Restriction Process; feature IDs 0 and 1 remain the inherited comment
	 * lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getRestrictionProcess();
	}

} //RestrictionProcessImpl
