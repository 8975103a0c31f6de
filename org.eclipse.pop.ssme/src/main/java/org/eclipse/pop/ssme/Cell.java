package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Cell</b></em>'.
 */
public interface Cell extends TernaryOperators {
}
