package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant Double Real</b></em>'.
 */
public interface ConstantDoubleReal extends Constant {
}
