package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Constant String</b></em>'.
 */
public interface ConstantString extends SignalElement {
}
