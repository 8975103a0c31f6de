package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Not</b></em>'.
 */
public interface Not extends UnaryOperators {
}
