package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Dependences</b></em>' (abstract).
 */
public interface Dependences extends ExprProcess {
}
