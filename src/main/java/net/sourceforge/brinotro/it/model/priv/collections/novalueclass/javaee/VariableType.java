/*
 * Describes a scripting variable by a given name or a name taken from an attribute, a class name,
 * a declare flag and a scope, plus a description list and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface VariableType {

    List<DescriptionType> getDescription();

    /**
     * Both name slots use JavaIdentifierType and have their own setters, so each can be set on its
     * own.
     */
    JavaIdentifierType getNameGiven();

    void setNameGiven(JavaIdentifierType value);

    JavaIdentifierType getNameFromAttribute();

    void setNameFromAttribute(JavaIdentifierType value);

    FullyQualifiedClassType getVariableClass();

    void setVariableClass(FullyQualifiedClassType value);

    /**
     * Declare is a GenericBooleanType object, not a primitive boolean, so it can stay unset.
     */
    GenericBooleanType getDeclare();

    void setDeclare(GenericBooleanType value);

    VariableScopeType getScope();

    void setScope(VariableScopeType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
