package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Pragma;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Pragma</b></em>'.
 */
public class PragmaImpl extends SignalElementImpl implements Pragma {
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getPragma();
	}

} //PragmaImpl
