package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Unconditioned Dependences</b></em>'.
 */
public interface UnconditionedDependences extends Dependences {
}
