/*
 * Describes a variable whose name is either given directly or taken from an attribute. It also
 * carries the variable's class, a declare flag and a scope. Each is a separate getter and setter
 * pair, and nothing here ties the two name forms together.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface VariableType {

    List<DescriptionType> getDescription();

    JavaIdentifierType getNameGiven();

    void setNameGiven(JavaIdentifierType value);

    JavaIdentifierType getNameFromAttribute();

    void setNameFromAttribute(JavaIdentifierType value);

    FullyQualifiedClassType getVariableClass();

    void setVariableClass(FullyQualifiedClassType value);

    GenericBooleanType getDeclare();

    void setDeclare(GenericBooleanType value);

    VariableScopeType getScope();

    void setScope(VariableScopeType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
