package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Process Instance</b></em>' (abstract).
 */
public interface ProcessInstance extends ExprProcess, ExprSignal {
}
