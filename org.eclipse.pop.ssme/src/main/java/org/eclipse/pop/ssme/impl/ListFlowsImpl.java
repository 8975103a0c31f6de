package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ListFlows;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>List Flows</b></em>'.
 */
public class ListFlowsImpl extends SignalElementImpl implements ListFlows {
	/**
	 * Returns the List Flows metaclass, so reflective feature lookups use it instead of the base
	 * element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getListFlows();
	}

} //ListFlowsImpl
