package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Conditioned Dependence</b></em>'.
 */
public interface ConditionedDependence extends Dependences {
}
