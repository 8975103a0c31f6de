package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>String Value</b></em>'.
 */
public interface StringValue extends Constant {
}
