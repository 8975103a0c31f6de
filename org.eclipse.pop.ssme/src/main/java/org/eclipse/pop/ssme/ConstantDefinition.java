package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant Definition</b></em>' (abstract).
 */
public interface ConstantDefinition extends SignalElement {
}
