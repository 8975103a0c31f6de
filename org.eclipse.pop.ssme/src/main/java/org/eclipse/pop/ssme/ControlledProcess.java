package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Controlled Process</b></em>'.
 */
public interface ControlledProcess extends ExprProcess {
}
