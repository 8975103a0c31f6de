package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Modulo</b></em>'.
 */
public interface Modulo extends BinaryOperators {
}
