package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Ternary Operators</b></em>' (abstract).
 */
public interface TernaryOperators extends ExprSignal {
}
