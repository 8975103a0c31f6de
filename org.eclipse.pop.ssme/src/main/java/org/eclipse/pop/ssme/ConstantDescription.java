package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant Description</b></em>'.
 */
public interface ConstantDescription extends ConstantDefinition {
}
