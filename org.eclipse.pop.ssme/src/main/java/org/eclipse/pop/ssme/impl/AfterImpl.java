package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.After;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>After</b></em>'.
 */
public class AfterImpl extends SignalElementImpl implements After {
	/**
	 * Only the EClass differs from SignalElementImpl; features and makeAST are inherited
	 * unchanged.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getAfter();
	}

} //AfterImpl
