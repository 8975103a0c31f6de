package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Array Process</b></em>'.
 */
public interface ArrayProcess extends IterationOfProcesses {
}
