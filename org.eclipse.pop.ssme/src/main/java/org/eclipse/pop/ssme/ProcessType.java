package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Process Type</b></em>'.
 */
public interface ProcessType extends TypeDefinition {
}
