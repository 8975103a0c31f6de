package org.eclipse.pop.ssme.compilation;

/**
 * A representation of a functionality of a compilation scenario.
 */
public interface Functionality extends ScenarioItem {
}
