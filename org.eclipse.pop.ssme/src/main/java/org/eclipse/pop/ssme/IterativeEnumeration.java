package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Iterative Enumeration</b></em>' (abstract).
 */
public interface IterativeEnumeration extends ExprSignal {
}
