package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ConstantReal;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Constant Real</b></em>'.
 */
public class ConstantRealImpl extends SignalElementImpl implements ConstantReal {
	@Override
	protected EClass eStaticClass() {
		// Declares no fields of its own. All feature switches are inherited from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getConstantReal();
	}

} //ConstantRealImpl
