package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Expr Process</b></em>' (abstract).
 */
public interface ExprProcess extends ProcessBody {
}
