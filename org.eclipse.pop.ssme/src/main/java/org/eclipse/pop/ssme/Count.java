package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Count</b></em>'.
 */
public interface Count extends BinaryOperators {
}
