package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Composition</b></em>'.
 */
public interface Composition extends ExprProcess {
}
