package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>When</b></em>'.
 */
public interface When extends BinaryOperators {
}
