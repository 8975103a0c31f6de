package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Greater Or Equal</b></em>'.
 */
public interface GreaterOrEqual extends BinaryOperators {
}
