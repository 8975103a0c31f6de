package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>State Variable Value</b></em>'.
 */
public interface StateVariableValue extends ExprSignal {
}
