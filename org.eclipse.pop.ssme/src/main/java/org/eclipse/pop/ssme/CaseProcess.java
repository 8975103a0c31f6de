package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Case Process</b></em>'.
 */
public interface CaseProcess extends ExprProcess {
}
