package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ExternalGraph;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>External Graph</b></em>'.
 */
public class ExternalGraphImpl extends SignalElementImpl implements ExternalGraph {
	/**
	 * Returns the External Graph metaclass, so reflective feature lookups use it instead of the
	 * base element class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getExternalGraph();
	}

} //ExternalGraphImpl
