package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant Logical</b></em>'.
 */
public interface ConstantLogical extends Constant {
}
