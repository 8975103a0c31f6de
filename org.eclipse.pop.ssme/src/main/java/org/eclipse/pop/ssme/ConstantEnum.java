package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant Enum</b></em>'.
 */
public interface ConstantEnum extends ExprSignal {
}
