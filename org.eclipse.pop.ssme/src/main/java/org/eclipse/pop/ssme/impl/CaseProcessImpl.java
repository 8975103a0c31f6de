package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.CaseProcess;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Case Process</b></em>'.
 */
public class CaseProcessImpl extends SignalElementImpl implements CaseProcess {
	@Override
	protected EClass eStaticClass() {
		// Holds no state of its own. Every feature ID is handled by SignalElementImpl.
		return SsmePackage.eINSTANCE.getCaseProcess();
	}

} //CaseProcessImpl
