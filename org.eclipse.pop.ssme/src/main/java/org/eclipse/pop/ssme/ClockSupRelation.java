package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Clock Sup Relation</b></em>'.
 */
public interface ClockSupRelation extends ExprProcess {
}
