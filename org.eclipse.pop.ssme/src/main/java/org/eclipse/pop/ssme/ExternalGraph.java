package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>External Graph</b></em>'.
 */
public interface ExternalGraph extends SignalElement {
}
