package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Type Definition</b></em>' (abstract).
 */
public interface TypeDefinition extends SignalElement {
}
