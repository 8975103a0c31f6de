package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Identity Equation</b></em>'.
 */
public interface IdentityEquation extends ExprProcess {
}
