package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Power</b></em>'.
 */
public interface Power extends BinaryOperators {
}
