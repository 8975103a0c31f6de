package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Binary Operators</b></em>' (abstract).
 */
public interface BinaryOperators extends ExprSignal {
}
