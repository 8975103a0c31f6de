package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>IO Profile</b></em>'.
 */
public interface IOProfile extends SignalElement {
}
