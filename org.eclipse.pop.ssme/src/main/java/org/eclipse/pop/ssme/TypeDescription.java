package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Type Description</b></em>'.
 */
public interface TypeDescription extends TypeDefinition {
}
