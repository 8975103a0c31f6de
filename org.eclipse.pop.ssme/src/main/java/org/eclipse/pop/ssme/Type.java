package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Type</b></em>' (abstract).
 */
public interface Type extends TypeDescriptionValue {
}
