package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Unary When</b></em>'.
 */
public interface UnaryWhen extends UnaryOperators {
}
