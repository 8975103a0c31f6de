package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Plus;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Plus</b></em>'.
 */
public class PlusImpl extends SignalElementImpl implements Plus {
	/**
	 * Lets eClass() report Plus; all features, the comment lists, are inherited.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getPlus();
	}

} //PlusImpl
