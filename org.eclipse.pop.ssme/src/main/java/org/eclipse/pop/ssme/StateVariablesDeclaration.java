package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>State Variables Declaration</b></em>'.
 */
public interface StateVariablesDeclaration extends Declaration {
}
