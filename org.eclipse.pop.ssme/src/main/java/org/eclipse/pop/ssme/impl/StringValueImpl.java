package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.StringValue;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>String Value</b></em>'.
 */
public class StringValueImpl extends SignalElementImpl implements StringValue {
	/**
	 * The classifier comes from the package getter, which reads position 139 of the loaded list.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getStringValue();
	}

} //StringValueImpl
