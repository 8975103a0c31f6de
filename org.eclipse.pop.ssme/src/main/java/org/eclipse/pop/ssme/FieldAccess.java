package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Field Access</b></em>'.
 */
public interface FieldAccess extends ExprSignal {
}
