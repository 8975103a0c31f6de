package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Clock Equality</b></em>'.
 */
public interface ClockEquality extends ExprProcess {
}
