package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Process Model Interface</b></em>'.
 */
public interface ProcessModelInterface extends InterfaceDefinition {
}
