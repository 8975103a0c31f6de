package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Assert Signal</b></em>'.
 */
public interface AssertSignal extends ProcessCallOrAssert {
}
