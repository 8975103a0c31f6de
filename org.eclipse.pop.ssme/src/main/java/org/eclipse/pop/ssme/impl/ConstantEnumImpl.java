package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ConstantEnum;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Constant Enum</b></em>'.
 */
public class ConstantEnumImpl extends SignalElementImpl implements ConstantEnum {
	@Override
	protected EClass eStaticClass() {
		// Holds no state of its own. Every feature ID is handled by SignalElementImpl.
		return SsmePackage.eINSTANCE.getConstantEnum();
	}

} //ConstantEnumImpl
