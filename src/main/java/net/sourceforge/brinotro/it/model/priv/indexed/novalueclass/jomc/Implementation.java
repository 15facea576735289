package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * The given element specifies a modularized implementation or a non-modularized implementation.
 *
 * @see Module#getImplementations()
 * @see SpecificationReference
 */
public interface Implementation
    extends ModelObject
{

    /**
     * Specifications implemented by an implementation.
     *
     * @return Specifications implemented by an implementation.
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
     * Dependencies of an implementation.
     *
     * @return Dependencies of an implementation.
     *
     * @see #setDependencies(Dependencies)
     */
    Dependencies getDependencies();

    /**
     * Sets a value for the {@code dependencies} property.
     *
     * @param value Value to set for the {@code dependencies} property.
     *
     * @see #getDependencies()
     */
    void setDependencies( Dependencies value );

    /**
     * Properties to initialize an implementation with.
     *
     * @return Properties to initialize an implementation with.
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
     * Messages of an implementation.
     *
     * @return Messages of an implementation.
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
     * Identifier of the implementation.
     *
     * @return Identifier of the implementation.
     *
     * @see #setIdentifier(String)
     */
    String getIdentifier();

    /**
     * Sets a value for the {@code identifier} property.
     *
     * @param value Value to set for the {@code identifier} property.
     *
     * @see #getIdentifier()
     */
    void setIdentifier( String value );

    /**
     * Name of the implementation.
     *
     * @return Name of the implementation.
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
     * Name of the implementation class.
     *
     * @return Name of the implementation class.
     *
     * @see #setClazz(String)
     */
    String getClazz();

    /**
     * Sets a value for the {@code class} property.
     *
     * @param value Value to set for the {@code class} property.
     *
     * @see #getClazz()
     */
    void setClazz( String value );

    /**
     * Location of the implementation.
     *
     * @return Location of the implementation.
     *
     * @see #setLocation(String)
     */
    String getLocation();

    /**
     * Sets a value for the {@code location} property.
     *
     * @param value Value to set for the {@code location} property.
     *
     * @see #getLocation()
     */
    void setLocation( String value );

    /**
     * Vendor of the implementation.
     *
     * @return Vendor of the implementation.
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

    /**
     * Version of the implementation.
     *
     * @return Version of the implementation.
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
     * Name of another implementation.
     *
     * @return Name of another implementation.
     *
     * @see #setParent(String)
     */
    String getParent();

    /**
     * Sets a value for the {@code parent} property.
     *
     * @param value Value to set for the {@code parent} property.
     *
     * @see #getParent()
     */
    void setParent( String value );

    /**
     * Indicates whether other implementations cannot be derived from this implementation.
     *
     * @return {@code true} if other implementations cannot be derived from this implementation; {@code false} if it's not.
     *
     * @see #setFinal(Boolean)
     */
    boolean isFinal();

    /**
     * Sets a value for the {@code final} property.
     *
     * @param value Value to set for the {@code final} property.
     *
     * @see #isFinal()
     */
    void setFinal( Boolean value );

    /**
     * Indicates whether this implementation is stateless.
     *
     * @return {@code true} if this implementation is stateless; {@code false} if it's not.
     *
     * @see #setStateless(Boolean)
     */
    boolean isStateless();

    /**
     * Sets a value for the {@code stateless} property.
     *
     * @param value Value to set for the {@code stateless} property.
     *
     * @see #isStateless()
     */
    void setStateless( Boolean value );

}
