package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Bounds</b></em>'.
 */
public interface Bounds extends SignalElement {
	/**
	 * The lower and upper bounds and the step are each one expression.
	 */
	ExprSignal getLowerBound();

	void setLowerBound(ExprSignal value);

	ExprSignal getUpperBound();

	void setUpperBound(ExprSignal value);

	ExprSignal getStep();

	void setStep(ExprSignal value);
}
