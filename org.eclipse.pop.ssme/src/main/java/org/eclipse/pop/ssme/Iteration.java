package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Iteration</b></em>'.
 */
public interface Iteration extends PartialArrayDefinition {
}
