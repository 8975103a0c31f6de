package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Process Attribute</b></em>'.
 */
public interface ProcessAttribute extends SignalElement {
}
