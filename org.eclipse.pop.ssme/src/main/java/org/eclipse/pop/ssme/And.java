package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>And</b></em>'.
 */
public interface And extends BinaryOperators {
}
