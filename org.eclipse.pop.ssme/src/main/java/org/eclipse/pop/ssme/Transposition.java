package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Transposition</b></em>'.
 */
public interface Transposition extends UnaryOperators {
}
