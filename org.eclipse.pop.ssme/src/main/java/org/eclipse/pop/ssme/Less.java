package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Less</b></em>'.
 */
public interface Less extends BinaryOperators {
}
