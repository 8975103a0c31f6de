package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Type Description Value</b></em>' (abstract).
 */
public interface TypeDescriptionValue extends SignalElement {
}
