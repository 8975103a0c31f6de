package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Clock</b></em>'.
 */
public interface Clock extends UnaryOperators {
}
