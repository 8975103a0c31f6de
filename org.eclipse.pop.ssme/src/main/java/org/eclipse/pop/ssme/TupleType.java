package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Tuple Type</b></em>'.
 */
public interface TupleType extends DescribedType {
}
