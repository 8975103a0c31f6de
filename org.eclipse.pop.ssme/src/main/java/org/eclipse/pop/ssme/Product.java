package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Product</b></em>'.
 */
public interface Product extends BinaryOperators {
}
