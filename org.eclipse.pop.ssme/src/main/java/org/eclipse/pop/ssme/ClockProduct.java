package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Clock Product</b></em>'.
 */
public interface ClockProduct extends BinaryOperators {
}
