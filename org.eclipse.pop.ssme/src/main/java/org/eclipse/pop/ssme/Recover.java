package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Recover</b></em>'.
 */
public interface Recover extends BinaryOperators {
}
