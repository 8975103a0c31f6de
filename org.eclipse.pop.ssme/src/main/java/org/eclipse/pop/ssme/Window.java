package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Window</b></em>'.
 */
public interface Window extends TernaryOperators {
}
