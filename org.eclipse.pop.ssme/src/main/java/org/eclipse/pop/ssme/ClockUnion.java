package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Clock Union</b></em>'.
 */
public interface ClockUnion extends BinaryOperators {
}
