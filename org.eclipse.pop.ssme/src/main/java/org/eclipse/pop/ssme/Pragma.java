package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Pragma</b></em>'.
 */
public interface Pragma extends SignalElement {
}
