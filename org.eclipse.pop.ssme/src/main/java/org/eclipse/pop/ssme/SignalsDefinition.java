package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Signals Definition</b></em>'.
 */
public interface SignalsDefinition extends ExprProcess {
}
