package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant Real</b></em>'.
 */
public interface ConstantReal extends Constant {
}
