package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Case Expr Enumeration</b></em>' (abstract).
 */
public interface CaseExprEnumeration extends SignalElement {
}
