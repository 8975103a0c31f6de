package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Process Declaration</b></em>' (abstract).
 */
public interface ProcessDeclaration extends Declaration, RootModel {
}
