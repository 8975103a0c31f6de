package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Sequential Definition</b></em>'.
 */
public interface SequentialDefinition extends BinaryOperators {
}
