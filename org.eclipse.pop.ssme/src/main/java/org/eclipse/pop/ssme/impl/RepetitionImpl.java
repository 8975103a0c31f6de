package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Repetition;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Repetition</b></em>'.
 */
public class RepetitionImpl extends SignalElementImpl implements Repetition {
	/**
	 * Lets eClass() report Repetition; no features are added to the two comment lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getRepetition();
	}

} //RepetitionImpl
