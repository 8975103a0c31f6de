package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Reference Process</b></em>' (abstract).
 */
public interface ReferenceProcess extends SignalElement {
}
