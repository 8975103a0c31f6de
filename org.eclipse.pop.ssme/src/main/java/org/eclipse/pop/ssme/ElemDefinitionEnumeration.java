package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Elem Definition Enumeration</b></em>'.
 */
public interface ElemDefinitionEnumeration extends IterativeEnumeration {
}
