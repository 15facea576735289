package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;


/**
 * A variable with descriptions as an indexed list, and a single-valued name, class, declare flag
 * and scope.
 */
public interface VariableType
{
    /**
     * Gets a copy of the values of the description property; the array is empty if no values are set.
     */
    DescriptionType[] getDescription();
    /**
     * Gets the value of the description property at the given index, from zero to getDescriptionLength() minus one.
     */
    DescriptionType getDescription(int idx);
    /**
     * Gets the number of values of the description property.
     */
    int getDescriptionLength();
    /**
     * Sets the values of the description property; the array is copied.
     */
    void setDescription(DescriptionType[] values);
    /**
     * Sets the value of the description property at the given index and returns it.
     */
    DescriptionType setDescription(int idx, DescriptionType value);
    /**
     * Name-given and name-from-attribute both exist, and nothing here makes them exclusive.
     */
    JavaIdentifierType getNameGiven();
    void setNameGiven(JavaIdentifierType newvalue);
    JavaIdentifierType getNameFromAttribute();
    void setNameFromAttribute(JavaIdentifierType newvalue);
    /**
     * The class is single-valued and typed FullyQualifiedClassType, not a plain string.
     */
    FullyQualifiedClassType getVariableClass();
    void setVariableClass(FullyQualifiedClassType newvalue);
    GenericBooleanType getDeclare();
    void setDeclare(GenericBooleanType newvalue);
    /**
     * The scope is the package String, so any text may be stored.
     */
    VariableScopeType getScope();
    void setScope(VariableScopeType newvalue);
    /**
     * Fully qualified to avoid the package's own String type.
     */
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
