package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Partial Iteration</b></em>'.
 */
public interface PartialIteration extends SignalElement {
}
