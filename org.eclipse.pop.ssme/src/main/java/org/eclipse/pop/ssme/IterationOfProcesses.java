package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Iteration Of Processes</b></em>' (abstract).
 */
public interface IterationOfProcesses extends ExprProcess {
}
