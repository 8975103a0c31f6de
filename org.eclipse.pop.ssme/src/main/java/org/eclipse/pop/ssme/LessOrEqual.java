package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Less Or Equal</b></em>'.
 */
public interface LessOrEqual extends BinaryOperators {
}
