package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Modules Import</b></em>'.
 */
public interface ModulesImport extends Declaration {
}
