package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Restriction Process</b></em>'.
 */
public interface RestrictionProcess extends ExprProcess {
}
