package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Array Type</b></em>'.
 */
public interface ArrayType extends DescribedType {
}
