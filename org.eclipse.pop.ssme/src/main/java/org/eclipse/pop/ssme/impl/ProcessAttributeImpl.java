package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.ProcessAttribute;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Process Attribute</b></em>'.
 */
public class ProcessAttributeImpl extends SignalElementImpl implements ProcessAttribute {
	/**
	 * Lets eClass() report Process Attribute; feature IDs 0 and 1 keep their inherited meaning
	 * here.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getProcessAttribute();
	}

} //ProcessAttributeImpl
