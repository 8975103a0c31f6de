package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Window;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Window</b></em>'.
 */
public class WindowImpl extends SignalElementImpl implements Window {
	/**
	 * Asks SsmePackage.eINSTANCE for the class on each call; this instance keeps none.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getWindow();
	}

} //WindowImpl
