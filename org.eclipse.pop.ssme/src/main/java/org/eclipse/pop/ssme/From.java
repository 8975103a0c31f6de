package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>From</b></em>'.
 */
public interface From extends BinaryOperators {
}
