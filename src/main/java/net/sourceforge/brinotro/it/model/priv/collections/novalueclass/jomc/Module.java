package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * A single module.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;sequence>
 * &lt;element ref="{http://jomc.org/model}specifications" minOccurs="0"/>
 * &lt;element ref="{http://jomc.org/model}implementations" minOccurs="0"/>
 * &lt;element ref="{http://jomc.org/model}properties" minOccurs="0"/>
 * &lt;element ref="{http://jomc.org/model}messages" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 * &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Module
    extends ModelObject
{

    /**
     * Specifications of the module.
     * 
     * @return Specifications of the module.
     */
    Specifications getSpecifications();

    /**
     * Sets the {@code specifications} property.
     * @param value Succeeding specifications of the module.
     * @see #getSpecifications()
     */
    void setSpecifications( Specifications value );

    /**
     * Implementations of the module.
     * 
     * @return Implementations of the module.
     */
    Implementations getImplementations();

    /**
     * Sets the {@code implementations} property.
     * @param value Succeeding implementations of the module.
     * @see #getImplementations()
     */
    void setImplementations( Implementations value );

    /**
     * Default properties of the module.
     * 
     * @return Default properties of the module.
     */
    Properties getProperties();

    /**
     * Sets the {@code properties} property.
     * @param value Succeeding default properties of the module.
     * @see #getProperties()
     */
    void setProperties( Properties value );

    /**
     * Predefined messages of the module.
     * 
     * @return Predefined messages of the module.
     */
    Messages getMessages();

    /**
     * Sets the {@code messages} property.
     * @param value Succeeding predefined messages of the module.
     * @see #getMessages()
     */
    void setMessages( Messages value );

    /**
     * Module name.
     * 
     * @return Module name.
     */
    String getName();

    /**
     * Sets the {@code name} property.
     * @param value Succeeding module name.
     * @see #getName()
     */
    void setName( String value );

    /**
     * Module version.
     * 
     * @return Module version.
     */
    String getVersion();

    /**
     * Sets the {@code version} property.
     * @param value Succeeding module version.
     * @see #getVersion()
     */
    void setVersion( String value );

    /**
     * Module vendor.
     * 
     * @return Module vendor.
     */
    String getVendor();

    /**
     * Sets the {@code vendor} property.
     * @param value Succeeding module vendor.
     * @see #getVendor()
     */
    void setVendor( String value );

}
