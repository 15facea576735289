/*
 * Declares accessors for one activation-config property: a name and a value, both XsdStringType,
 * plus a plain string id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

@SuppressWarnings("unused")
public interface ActivationConfigPropertyType {
    XsdStringType getActivationConfigPropertyName();
    void setActivationConfigPropertyName(XsdStringType value);

    XsdStringType getActivationConfigPropertyValue();
    void setActivationConfigPropertyValue(XsdStringType value);

    java.lang.String getId();
    void setId(java.lang.String value);

}
