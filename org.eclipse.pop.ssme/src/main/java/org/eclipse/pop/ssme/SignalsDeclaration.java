package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Signals Declaration</b></em>'.
 */
public interface SignalsDeclaration extends TypesOrSignalsDeclaration {
}
