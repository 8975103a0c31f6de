package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Module</b></em>'.
 */
public interface Module extends SignalElement {
}
