package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Unary Plus</b></em>'.
 */
public interface UnaryPlus extends UnaryOperators {
}
