package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Type Morphism</b></em>'.
 */
public interface TypeMorphism extends TypeDefinition {
}
