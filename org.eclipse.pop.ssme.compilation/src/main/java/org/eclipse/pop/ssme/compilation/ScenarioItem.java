package org.eclipse.pop.ssme.compilation;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of an item of a compilation scenario (abstract).
 */
public interface ScenarioItem extends EObject {
}
