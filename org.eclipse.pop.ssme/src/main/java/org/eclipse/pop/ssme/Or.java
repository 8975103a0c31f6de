package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Or</b></em>'.
 */
public interface Or extends BinaryOperators {
}
