package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ConstantLogical;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Constant Logical</b></em>'.
 */
public class ConstantLogicalImpl extends SignalElementImpl implements ConstantLogical {
	@Override
	protected EClass eStaticClass() {
		// Holds no state of its own. Every feature ID is handled by SignalElementImpl.
		return SsmePackage.eINSTANCE.getConstantLogical();
	}

} //ConstantLogicalImpl
