package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Description</b></em>'.
 */
public interface Description extends SignalElement {
}
