package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant</b></em>' (abstract).
 */
public interface Constant extends ExprSignal {
}
