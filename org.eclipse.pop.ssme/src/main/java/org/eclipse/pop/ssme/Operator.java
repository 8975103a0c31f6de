package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Operator</b></em>'.
 */
public interface Operator extends OperatorIdentifier {
}
