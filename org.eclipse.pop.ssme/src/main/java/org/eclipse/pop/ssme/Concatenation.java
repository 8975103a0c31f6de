package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Concatenation</b></em>'.
 */
public interface Concatenation extends BinaryOperators {
}
