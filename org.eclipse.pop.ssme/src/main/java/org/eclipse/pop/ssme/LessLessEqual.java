package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Less Less Equal</b></em>'.
 */
public interface LessLessEqual extends BinaryOperators {
}
