package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Signals Partial Definition</b></em>'.
 */
public interface SignalsPartialDefinition extends ExprProcess {
}
