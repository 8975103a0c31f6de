package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Process Body</b></em>' (abstract).
 */
public interface ProcessBody extends SignalElement {
}
