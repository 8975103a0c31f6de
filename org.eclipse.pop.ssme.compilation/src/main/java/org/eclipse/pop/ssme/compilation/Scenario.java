package org.eclipse.pop.ssme.compilation;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of a compilation scenario.
 */
public interface Scenario extends EObject {
}
