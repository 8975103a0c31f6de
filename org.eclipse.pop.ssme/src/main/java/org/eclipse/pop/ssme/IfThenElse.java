package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>If Then Else</b></em>'.
 */
public interface IfThenElse extends TernaryOperators {
}
