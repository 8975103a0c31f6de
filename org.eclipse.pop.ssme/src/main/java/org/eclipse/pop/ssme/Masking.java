package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Masking</b></em>'.
 */
public interface Masking extends ExprProcess {
}
