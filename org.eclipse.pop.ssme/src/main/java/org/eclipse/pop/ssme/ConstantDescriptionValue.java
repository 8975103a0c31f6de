package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant Description Value</b></em>' (abstract).
 */
public interface ConstantDescriptionValue extends SignalElement {
}
