package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Signals</b></em>'.
 */
public interface Signals extends SignalElement {
}
