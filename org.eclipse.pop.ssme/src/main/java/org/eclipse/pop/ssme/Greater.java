package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Greater</b></em>'.
 */
public interface Greater extends BinaryOperators {
}
