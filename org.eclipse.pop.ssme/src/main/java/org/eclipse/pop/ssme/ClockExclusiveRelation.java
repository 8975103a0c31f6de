package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Clock Exclusive Relation</b></em>'.
 */
public interface ClockExclusiveRelation extends ExprProcess {
}
