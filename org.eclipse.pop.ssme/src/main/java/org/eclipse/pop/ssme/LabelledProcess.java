package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Labelled Process</b></em>'.
 */
public interface LabelledProcess extends ExprProcess {
	/**
	 * The label is an identifier, held apart from the labelled process.
	 */
	Identifier getLabel();

	void setLabel(Identifier value);

	ExprProcess getExprProcess();

	void setExprProcess(ExprProcess value);
}
