package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant Integer</b></em>'.
 */
public interface ConstantInteger extends Constant {
}
