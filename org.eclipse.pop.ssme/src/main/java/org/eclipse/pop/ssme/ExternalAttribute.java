package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>External Attribute</b></em>'.
 */
public interface ExternalAttribute extends ProcessBody, TypeDescriptionValue, ConstantDescriptionValue {
}
