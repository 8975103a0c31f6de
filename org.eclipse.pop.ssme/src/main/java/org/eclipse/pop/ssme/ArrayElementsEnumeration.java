package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Array Elements Enumeration</b></em>'.
 */
public interface ArrayElementsEnumeration extends IterativeEnumeration {
}
