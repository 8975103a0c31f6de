package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Signals Partial Default Definition</b></em>'.
 */
public interface SignalsPartialDefaultDefinition extends ExprProcess {
}
