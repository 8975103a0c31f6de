package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Expr Signal</b></em>' (abstract).
 */
public interface ExprSignal extends ConstantDescriptionValue, ExprParam {
}
