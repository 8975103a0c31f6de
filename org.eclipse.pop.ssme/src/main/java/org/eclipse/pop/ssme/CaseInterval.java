package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Case Interval</b></em>'.
 */
public interface CaseInterval extends CaseExprEnumeration {
}
