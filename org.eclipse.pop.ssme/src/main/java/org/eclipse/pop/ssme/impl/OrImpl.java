package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Or;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Or</b></em>'.
 */
public class OrImpl extends SignalElementImpl implements Or {
	/**
	 * Lets eClass() report Or; feature IDs 0 and 1 stay the inherited comments.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getOr();
	}

} //OrImpl
