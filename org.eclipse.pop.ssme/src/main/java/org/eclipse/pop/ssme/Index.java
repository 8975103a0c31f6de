package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Index</b></em>'.
 */
public interface Index extends TernaryOperators {
}
