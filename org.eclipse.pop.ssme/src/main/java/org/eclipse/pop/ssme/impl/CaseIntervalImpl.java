package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.CaseInterval;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Case Interval</b></em>'.
 */
public class CaseIntervalImpl extends SignalElementImpl implements CaseInterval {
	@Override
	protected EClass eStaticClass() {
		// Declares no fields of its own. All reflective feature access falls through to
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getCaseInterval();
	}

} //CaseIntervalImpl
