package org.eclipse.pop.ssme;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>List Expr Signal</b></em>'.
 */
public interface ListExprSignal extends SignalElement {
	/**
	 * The expressions are kept in order in an EList; no setter is declared.
	 */
	EList<ExprSignal> getExprSignal();
}
