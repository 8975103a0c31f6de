package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Repetition</b></em>'.
 */
public interface Repetition extends BinaryOperators {
}
