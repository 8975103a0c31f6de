package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Process Model</b></em>'.
 */
public interface ProcessModel extends ProcessDeclaration {
}
