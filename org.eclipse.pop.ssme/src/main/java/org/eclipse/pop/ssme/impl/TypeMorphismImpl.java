package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.TypeMorphism;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Type Morphism</b></em>'.
 */
public class TypeMorphismImpl extends SignalElementImpl implements TypeMorphism {
	/**
	 * Every TypeMorphismImpl reports whatever SsmePackage.eINSTANCE returns for getTypeMorphism at
	 * call time.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getTypeMorphism();
	}

} //TypeMorphismImpl
