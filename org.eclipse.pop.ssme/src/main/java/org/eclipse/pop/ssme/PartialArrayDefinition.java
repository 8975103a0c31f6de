package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Partial Array Definition</b></em>' (abstract).
 */
public interface PartialArrayDefinition extends SignalElement {
}
