package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ConstantCharacter;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Constant Character</b></em>'.
 */
public class ConstantCharacterImpl extends SignalElementImpl implements ConstantCharacter {
	@Override
	protected EClass eStaticClass() {
		// Adds no fields or feature switches. Reflective get, set and unset all come from
		// SignalElementImpl.
		return SsmePackage.eINSTANCE.getConstantCharacter();
	}

} //ConstantCharacterImpl
