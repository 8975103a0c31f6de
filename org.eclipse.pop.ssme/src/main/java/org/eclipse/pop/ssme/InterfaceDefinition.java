package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Interface Definition</b></em>' (abstract).
 */
public interface InterfaceDefinition extends SignalElement {
}
