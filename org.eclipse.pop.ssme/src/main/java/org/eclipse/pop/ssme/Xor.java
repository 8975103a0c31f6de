package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Xor</b></em>'.
 */
public interface Xor extends BinaryOperators {
}
