package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Unary Operators</b></em>' (abstract).
 */
public interface UnaryOperators extends ExprSignal {
}
