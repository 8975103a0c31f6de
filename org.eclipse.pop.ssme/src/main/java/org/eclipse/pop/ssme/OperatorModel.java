package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Operator Model</b></em>'.
 */
public interface OperatorModel extends ProcessDeclaration {
}
