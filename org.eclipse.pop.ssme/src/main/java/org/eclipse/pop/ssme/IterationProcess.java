package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Iteration Process</b></em>'.
 */
public interface IterationProcess extends IterationOfProcesses {
}
