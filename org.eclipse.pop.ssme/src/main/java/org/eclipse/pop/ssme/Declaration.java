package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Declaration</b></em>' (abstract).
 */
public interface Declaration extends SignalElement {
}
