/*
 * Declares a name/value pair of schema-string values plus a plain id attribute, each read and
 * written through a get/set pair.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface ActivationConfigPropertyType
{

    XsdStringType getActivationConfigPropertyName();

    void setActivationConfigPropertyName(XsdStringType value);

    XsdStringType getActivationConfigPropertyValue();

    void setActivationConfigPropertyValue(XsdStringType value);

    /**
     * Fully qualified because a bare String in this package resolves to the package's own String
     * interface.
     */
    java.lang.String getId();

    void setId(java.lang.String value);

}
