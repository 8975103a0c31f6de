package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Process Call Or Assert</b></em>' (abstract).
 */
public interface ProcessCallOrAssert extends ProcessInstance {
}
