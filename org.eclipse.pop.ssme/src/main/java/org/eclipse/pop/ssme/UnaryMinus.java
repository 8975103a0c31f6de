package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Unary Minus</b></em>'.
 */
public interface UnaryMinus extends UnaryOperators {
}
