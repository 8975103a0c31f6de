package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Described Type</b></em>' (abstract).
 */
public interface DescribedType extends Type, ExprParam {
}
