/*
 * Describes a scripting variable by a given name or a name taken from an attribute, plus its
 * class, a declare flag and a scope. A description list has no setter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface VariableType
{
    List<DescriptionType> getDescription();
    /**
     * Name-given and name-from-attribute are independent properties with their own setters, so
     * setting one does not clear the other.
     */
    JavaIdentifierType getNameGiven();
    void setNameGiven(JavaIdentifierType newvalue);
    JavaIdentifierType getNameFromAttribute();
    void setNameFromAttribute(JavaIdentifierType newvalue);
    FullyQualifiedClassType getVariableClass();
    void setVariableClass(FullyQualifiedClassType newvalue);
    GenericBooleanType getDeclare();
    void setDeclare(GenericBooleanType newvalue);
    VariableScopeType getScope();
    void setScope(VariableScopeType newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
