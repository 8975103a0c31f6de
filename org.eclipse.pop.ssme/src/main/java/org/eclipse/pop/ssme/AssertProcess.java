package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Assert Process</b></em>'.
 */
public interface AssertProcess extends ExprProcess {
}
