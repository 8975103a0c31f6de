package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Previous Iteration Ref</b></em>'.
 */
public interface PreviousIterationRef extends UnaryOperators {
}
