package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Div</b></em>'.
 */
public interface Div extends BinaryOperators {
}
