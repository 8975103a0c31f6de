package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Process Call</b></em>'.
 */
public interface ProcessCall extends ProcessCallOrAssert {
}
