package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The activation-config-propertyType contains a
 *                 name/value configuration property pair for a message-driven
 *                 bean.
 * 
 *                 The configuration property names for JMS are:
 * 
 *                 acknowledgeMode
 *                 messageSelector
 *                 destinationType
 *                 subscriptionDurability
 *                 
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}activation-config-propertyType.
 */
public interface ActivationConfigPropertyType {
    /**
     * Property ActivationConfigPropertyName of XSD type {http://www.w3.org/2001/XMLSchema}string
     */
    XsdStringType getActivationConfigPropertyName();
    
    /**
     * Set the value of property ActivationConfigPropertyName
     */
    void setActivationConfigPropertyName(XsdStringType value);    
    
    
    /**
     * Property ActivationConfigPropertyValue of XSD type {http://www.w3.org/2001/XMLSchema}string
     */
    XsdStringType getActivationConfigPropertyValue();
    
    /**
     * Set the value of property ActivationConfigPropertyValue
     */
    void setActivationConfigPropertyValue(XsdStringType value);    
    
    
    /**
     * Attribute id of XSD type {http://www.w3.org/2001/XMLSchema}ID
     */
    java.lang.String getId();
    
    /**
     * Set the value of attribute id
     */
    void setId(java.lang.String value);
    
    
    
}
