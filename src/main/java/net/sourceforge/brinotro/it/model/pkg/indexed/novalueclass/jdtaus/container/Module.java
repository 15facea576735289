package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Module complex type.
 *
 */
public interface Module
    extends ModelObject
{


    /**
     * Returns the specifications property of this module.
     */
    Specifications getSpecifications();

    /**
     * Sets the value ofthe specifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Specifications }
     *     
     */
    void setSpecifications(Specifications value);

    /**
     * Returns the implementations property of this module.
     */
    Implementations getImplementations();

    /**
     * Sets the value ofthe implementations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Implementations }
     *     
     */
    void setImplementations(Implementations value);

    /**
     * Returns the properties property of this module.
     */
    Properties getProperties();

    /**
     * Sets the value ofthe properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    void setProperties(Properties value);

    /**
     * Returns the messages property of this module.
     */
    Messages getMessages();

    /**
     * Sets the value ofthe messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    void setMessages(Messages value);

    /**
     * Returns the name property of this module.
     */
    String getName();

    /**
     * Sets the value ofthe name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Returns the version property of this module; this is separate from the inherited
     * modelVersion.
     */
    String getVersion();

    /**
     * Sets the value ofthe version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVersion(String value);

}
