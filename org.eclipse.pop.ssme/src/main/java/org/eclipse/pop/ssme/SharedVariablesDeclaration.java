package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Shared Variables Declaration</b></em>'.
 */
public interface SharedVariablesDeclaration extends Declaration {
}
