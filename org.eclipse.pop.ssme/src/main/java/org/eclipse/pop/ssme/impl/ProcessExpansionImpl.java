package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ProcessExpansion;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Process Expansion</b></em>'.
 */
public class ProcessExpansionImpl extends SignalElementImpl implements ProcessExpansion {
	/**
	 * Lets eClass() report Process Expansion; its only features are the comment lists, IDs 0 and
	 * 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getProcessExpansion();
	}

} //ProcessExpansionImpl
