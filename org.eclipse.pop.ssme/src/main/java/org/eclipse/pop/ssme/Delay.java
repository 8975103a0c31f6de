package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Delay</b></em>'.
 */
public interface Delay extends TernaryOperators {
}
