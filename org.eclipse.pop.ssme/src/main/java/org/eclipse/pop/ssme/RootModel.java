package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Root Model</b></em>' (abstract).
 */
public interface RootModel extends SignalElement {
}
