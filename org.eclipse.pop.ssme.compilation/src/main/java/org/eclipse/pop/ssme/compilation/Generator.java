package org.eclipse.pop.ssme.compilation;

/**
 * A representation of a generator of a compilation scenario.
 */
public interface Generator extends ScenarioItem {
}
