package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;


/**
 * Extension holder: a list of ExtensibleType elements plus a namespace and an id, both plain
 * java.lang.String.
 */
public interface TldExtensionType
{
    /**
     * Gets a copy of the values of the extensionElement property; the array is empty if no values are set.
     */
    ExtensibleType[] getExtensionElement();
    /**
     * Gets the value of the extensionElement property at the given index, from zero to getExtensionElementLength() minus one.
     */
    ExtensibleType getExtensionElement(int idx);
    /**
     * Gets the number of values of the extensionElement property.
     */
    int getExtensionElementLength();
    /**
     * Sets the values of the extensionElement property; the array is copied.
     */
    void setExtensionElement(ExtensibleType[] values);
    /**
     * Sets the value of the extensionElement property at the given index and returns it.
     */
    ExtensibleType setExtensionElement(int idx, ExtensibleType value);
    /**
     * The namespace is java.lang.String, not the package String, so callers need no wrapper type.
     */
    java.lang.String getNamespace();
    void setNamespace(java.lang.String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
