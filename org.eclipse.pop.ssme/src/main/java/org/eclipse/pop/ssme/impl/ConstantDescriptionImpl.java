package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ConstantDescription;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Constant Description</b></em>'.
 */
public class ConstantDescriptionImpl extends SignalElementImpl implements ConstantDescription {
	@Override
	protected EClass eStaticClass() {
		// Declares no fields of its own. eGet, eSet, eUnset and eIsSet are inherited from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getConstantDescription();
	}

} //ConstantDescriptionImpl
