package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Minus</b></em>'.
 */
public interface Minus extends BinaryOperators {
}
