package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Null Clock</b></em>'.
 */
public interface NullClock extends NullaryOperators {
}
