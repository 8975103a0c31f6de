package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>After</b></em>'.
 */
public interface After extends BinaryOperators {
}
