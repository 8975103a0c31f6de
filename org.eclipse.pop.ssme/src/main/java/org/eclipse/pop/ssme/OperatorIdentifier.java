package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Operator Identifier</b></em>' (abstract).
 */
public interface OperatorIdentifier extends SignalElement {
}
