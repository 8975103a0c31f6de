package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant Character</b></em>'.
 */
public interface ConstantCharacter extends Constant {
}
