package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Clock Difference</b></em>'.
 */
public interface ClockDifference extends BinaryOperators {
}
