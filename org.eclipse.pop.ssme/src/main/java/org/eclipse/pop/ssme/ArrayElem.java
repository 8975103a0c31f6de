package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Array Elem</b></em>'.
 */
public interface ArrayElem extends ExprSignal {
}
