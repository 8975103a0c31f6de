package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>List Module</b></em>'.
 */
public interface ListModule extends RootModel {
}
