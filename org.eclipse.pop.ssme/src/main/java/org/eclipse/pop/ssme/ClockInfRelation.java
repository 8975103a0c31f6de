package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Clock Inf Relation</b></em>'.
 */
public interface ClockInfRelation extends ExprProcess {
}
