package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Plus</b></em>'.
 */
public interface Plus extends BinaryOperators {
}
