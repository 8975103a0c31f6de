package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Default</b></em>'.
 */
public interface Default extends BinaryOperators {
}
