package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Nullary Operators</b></em>' (abstract).
 */
public interface NullaryOperators extends ExprSignal {
}
