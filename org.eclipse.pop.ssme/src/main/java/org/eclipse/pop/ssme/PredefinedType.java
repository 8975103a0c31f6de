package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Predefined Type</b></em>'.
 */
public interface PredefinedType extends DescribedType {
}
