package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Process Expansion</b></em>'.
 */
public interface ProcessExpansion extends ProcessInstance, ReferenceProcess {
}
