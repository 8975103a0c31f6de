package org.eclipse.pop.ssme;

/**
 * A representation of the model object '<em><b>Identifier</b></em>'.
 */
public interface Identifier extends InterfaceDefinition, OperatorIdentifier, ReferenceProcess, NullaryOperators, TypeDefinition, ConstantDefinition, Type {
}
