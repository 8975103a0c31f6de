package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Array Index</b></em>'.
 */
public interface ArrayIndex extends SignalElement {
}
