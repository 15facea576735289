/*
 * Declares a getter and setter pair for the property's name, another for its value (both typed
 * XsdStringType), and a third for a plain String id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * "activation-config-propertyType" contains a name/value configuration property pair for a message-driven bean.
 */
public interface ActivationConfigPropertyType {

    public XsdStringType getActivationConfigPropertyName();
    public void setActivationConfigPropertyName(XsdStringType actvConfigPropName);
    public XsdStringType getActivationConfigPropertyValue();
    public void setActivationConfigPropertyValue(XsdStringType actvConfigPropVal);
    public java.lang.String getId();

    public void setId(java.lang.String value);
}
