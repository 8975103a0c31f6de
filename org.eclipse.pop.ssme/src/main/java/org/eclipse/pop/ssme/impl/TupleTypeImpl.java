package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.TupleType;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Tuple Type</b></em>'.
 */
public class TupleTypeImpl extends SignalElementImpl implements TupleType {
	/**
	 * The class comes from SsmePackage.eINSTANCE on each call; this instance stores no EClass of
	 * its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getTupleType();
	}

} //TupleTypeImpl
