package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Cartesian Product</b></em>'.
 */
public interface CartesianProduct extends ExprSignal {
	/**
	 * Its operands are held in a single list of expressions.
	 */
	ListExprSignal getListExprSignal();

	void setListExprSignal(ListExprSignal value);
}
