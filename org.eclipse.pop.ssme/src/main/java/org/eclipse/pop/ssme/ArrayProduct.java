package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Array Product</b></em>'.
 */
public interface ArrayProduct extends BinaryOperators {
}
