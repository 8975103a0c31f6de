package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Module Description</b></em>'.
 */
public interface ModuleDescription extends SignalElement {
}
