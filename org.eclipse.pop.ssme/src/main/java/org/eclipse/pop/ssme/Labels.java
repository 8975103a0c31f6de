package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Labels</b></em>'.
 */
public interface Labels extends Declaration {
}
