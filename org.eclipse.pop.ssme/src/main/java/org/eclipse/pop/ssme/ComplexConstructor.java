package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Complex Constructor</b></em>'.
 */
public interface ComplexConstructor extends BinaryOperators {
}
