package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.OperatorModel;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Operator Model</b></em>'.
 */
public class OperatorModelImpl extends SignalElementImpl implements OperatorModel {
	/**
	 * Lets eClass() report Operator Model; it adds no features beyond the two comment lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getOperatorModel();
	}

} //OperatorModelImpl
