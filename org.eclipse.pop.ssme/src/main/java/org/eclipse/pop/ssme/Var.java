package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Var</b></em>'.
 */
public interface Var extends BinaryOperators {
}
