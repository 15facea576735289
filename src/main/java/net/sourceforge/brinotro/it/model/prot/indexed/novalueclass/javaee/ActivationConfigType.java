package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The activation-configType defines a message-driven
 *                 bean's activation configuration properties.
 * 
 *                 The messaging-related configuration properties
 *                 must be interpreted by JMS message-driven bean
 *                 as described in Section 10.1 and Section 5.7.6.
 * 
 *                 Other configuration properties may also be present for containers
 *                 that are not based on JMS.
 * 
 *                 Every message-driven bean using container-managed
 *                 transaction demarcation must specify the configuration
 *                 property "acknowledgeMode".  The value of this
 *                 configuration property can be Auto-acknowledge
 *                 or Dups-ok-acknowledge.
 * 
 *                 Message-driven beans using bean-managed transaction
 *                 demarcation must not specify the "acknowledgeMode"
 *                 configuration property, as the container ignores
 *                 the value of this setting.
 * 
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}activation-configType.
 */
public interface ActivationConfigType {
    /**
     * Property Description of XSD type {http://java.sun.com/xml/ns/javaee}descriptionType
     */
    DescriptionType[] getDescription();
    
    /**
     * Get a specific member of property Description by it's index.
     */
    DescriptionType getDescription(int index);
    
    /**
     * Get the length of property Description.
     */
    int getDescriptionLength();
    
    /**
     * Set the value of property Description.
     */
    void setDescription(DescriptionType[] value);
    
    /**
     * Set the value of a specific member of property Description by it's index.
     * 
     * @return the previous value
     */
    DescriptionType setDescription(int index, DescriptionType value);    
    
    /**
     * Property ActivationConfigProperty of XSD type {http://java.sun.com/xml/ns/javaee}activation-config-propertyType
     */
    ActivationConfigPropertyType[] getActivationConfigProperty();
    
    /**
     * Get a specific member of property ActivationConfigProperty by it's index.
     */
    ActivationConfigPropertyType getActivationConfigProperty(int index);
    
    /**
     * Get the length of property ActivationConfigProperty.
     */
    int getActivationConfigPropertyLength();
    
    /**
     * Set the value of property ActivationConfigProperty.
     */
    void setActivationConfigProperty(ActivationConfigPropertyType[] value);
    
    /**
     * Set the value of a specific member of property ActivationConfigProperty by it's index.
     * 
     * @return the previous value
     */
    ActivationConfigPropertyType setActivationConfigProperty(int index, ActivationConfigPropertyType value);    
    
    
    /**
     * Attribute id of XSD type {http://www.w3.org/2001/XMLSchema}ID
     */
    java.lang.String getId();
    
    /**
     * Set the value of attribute id
     */
    void setId(java.lang.String value);
    
    
    
}
