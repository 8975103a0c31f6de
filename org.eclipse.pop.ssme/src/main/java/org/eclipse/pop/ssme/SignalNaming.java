package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Signal Naming</b></em>'.
 */
public interface SignalNaming extends SignalElement {
}
