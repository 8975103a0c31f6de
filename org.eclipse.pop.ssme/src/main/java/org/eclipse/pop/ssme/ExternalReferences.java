package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>External References</b></em>'.
 */
public interface ExternalReferences extends Declaration {
}
