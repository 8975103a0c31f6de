package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Enumeration Type</b></em>'.
 */
public interface EnumerationType extends DescribedType {
}
