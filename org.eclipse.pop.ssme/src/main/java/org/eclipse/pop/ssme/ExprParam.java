package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Expr Param</b></em>' (abstract).
 */
public interface ExprParam extends SignalElement {
}
