package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Not Equal</b></em>'.
 */
public interface NotEqual extends BinaryOperators {
}
