package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>List Flows</b></em>'.
 */
public interface ListFlows extends ExprSignal {
}
