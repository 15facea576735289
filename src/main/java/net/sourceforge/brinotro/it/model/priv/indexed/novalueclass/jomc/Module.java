package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * The given element defines the name, version and optionally the vendor of a module.
 *
 * @see Modules
 */
public interface Module
    extends ModelObject
{

    /**
     * Specifications implemented by a module.
     *
     * @return Specifications implemented by a module.
     *
     * @see #setSpecifications(Specifications)
     */
    Specifications getSpecifications();

    /**
     * Sets a value for the {@code specifications} property.
     *
     * @param value Value to set for the {@code specifications} property.
     *
     * @see #getSpecifications()
     */
    void setSpecifications( Specifications value );

    /**
     * Implementations of a module.
     *
     * @return Implementations of a module.
     *
     * @see #setImplementations(Implementations)
     */
    Implementations getImplementations();

    /**
     * Sets a value for the {@code implementations} property.
     *
     * @param value Value to set for the {@code implementations} property.
     *
     * @see #getImplementations()
     */
    void setImplementations( Implementations value );

    /**
     * Properties to initialize a module with.
     *
     * @return Properties to initialize a module with.
     *
     * @see #setProperties(Properties)
     */
    Properties getProperties();

    /**
     * Sets a value for the {@code properties} property.
     *
     * @param value Value to set for the {@code properties} property.
     *
     * @see #getProperties()
     */
    void setProperties( Properties value );

    /**
     * Messages of a module.
     *
     * @return Messages of a module.
     *
     * @see #setMessages(Messages)
     */
    Messages getMessages();

    /**
     * Sets a value for the {@code messages} property.
     *
     * @param value Value to set for the {@code messages} property.
     *
     * @see #getMessages()
     */
    void setMessages( Messages value );

    /**
     * Name of the module.
     *
     * @return Name of the module.
     *
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets a value for the {@code name} property.
     *
     * @param value Value to set for the {@code name} property.
     *
     * @see #getName()
     */
    void setName( String value );

    /**
     * Version of the module.
     *
     * @return Version of the module.
     *
     * @see #setVersion(String)
     */
    String getVersion();

    /**
     * Sets a value for the {@code version} property.
     *
     * @param value Value to set for the {@code version} property.
     *
     * @see #getVersion()
     */
    void setVersion( String value );

    /**
     * Vendor of the module.
     *
     * @return Vendor of the module.
     *
     * @see #setVendor(String)
     */
    String getVendor();

    /**
     * Sets a value for the {@code vendor} property.
     *
     * @param value Value to set for the {@code vendor} property.
     *
     * @see #getVendor()
     */
    void setVendor( String value );

}
