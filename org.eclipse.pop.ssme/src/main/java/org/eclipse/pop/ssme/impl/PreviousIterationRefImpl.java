package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.PreviousIterationRef;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Previous Iteration Ref</b></em>'.
 */
public class PreviousIterationRefImpl extends SignalElementImpl implements PreviousIterationRef {
	/**
	 * Lets eClass() report Previous Iteration Ref; its only features are the inherited comment
	 * lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getPreviousIterationRef();
	}

} //PreviousIterationRefImpl
