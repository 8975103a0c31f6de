package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Case Enumeration</b></em>'.
 */
public interface CaseEnumeration extends CaseExprEnumeration {
	/**
	 * The enumerated values are held in a single list of expressions.
	 */
	ListExprSignal getListExprSignal();

	void setListExprSignal(ListExprSignal value);
}
