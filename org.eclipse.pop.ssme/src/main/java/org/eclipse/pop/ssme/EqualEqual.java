package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Equal Equal</b></em>'.
 */
public interface EqualEqual extends BinaryOperators {
}
