package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Types Or Signals Declaration</b></em>' (abstract).
 */
public interface TypesOrSignalsDeclaration extends Declaration {
}
