package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Elem Definition</b></em>'.
 */
public interface ElemDefinition extends PartialArrayDefinition {
}
