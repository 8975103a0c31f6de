package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Array Restructuration</b></em>'.
 */
public interface ArrayRestructuration extends BinaryOperators {
}
