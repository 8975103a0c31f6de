package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Cell;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Cell</b></em>'.
 */
public class CellImpl extends SignalElementImpl implements Cell {
	@Override
	protected EClass eStaticClass() {
		// No fields here. Reflective access is handled entirely by SignalElementImpl.
		return SsmePackage.eINSTANCE.getCell();
	}

} //CellImpl
