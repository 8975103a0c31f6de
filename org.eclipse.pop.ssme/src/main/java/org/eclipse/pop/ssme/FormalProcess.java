package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Formal Process</b></em>'.
 */
public interface FormalProcess extends TypesOrSignalsDeclaration {
}
