package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Conversion</b></em>'.
 */
public interface Conversion extends ExprSignal {
}
