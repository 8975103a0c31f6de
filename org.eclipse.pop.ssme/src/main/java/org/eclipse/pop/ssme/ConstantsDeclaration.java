package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constants Declaration</b></em>'.
 */
public interface ConstantsDeclaration extends Declaration {
}
