package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Case Branch</b></em>'.
 */
public interface CaseBranch extends SignalElement {
	/**
	 * A branch pairs an enumeration of values with a process expression.
	 */
	CaseExprEnumeration getEnumerationValues();

	void setEnumerationValues(CaseExprEnumeration value);

	ExprProcess getExprProcess();

	void setExprProcess(ExprProcess value);
}
