package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Null Proc</b></em>'.
 */
public interface NullProc extends ExprProcess {
}
