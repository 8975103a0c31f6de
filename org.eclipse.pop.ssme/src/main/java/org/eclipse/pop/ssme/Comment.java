package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Comment</b></em>'.
 */
public interface Comment extends SignalElement {
}
