package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Equal</b></em>'.
 */
public interface Equal extends BinaryOperators {
}
