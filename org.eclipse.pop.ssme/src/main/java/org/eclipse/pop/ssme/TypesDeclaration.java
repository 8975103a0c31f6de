package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Types Declaration</b></em>'.
 */
public interface TypesDeclaration extends TypesOrSignalsDeclaration {
}
