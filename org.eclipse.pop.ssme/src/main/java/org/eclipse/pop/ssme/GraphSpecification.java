package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Graph Specification</b></em>'.
 */
public interface GraphSpecification extends SignalElement {
	/**
	 * The specification is given by one process expression, with nothing else.
	 */
	ExprProcess getExprProcess();

	void setExprProcess(ExprProcess value);
}
