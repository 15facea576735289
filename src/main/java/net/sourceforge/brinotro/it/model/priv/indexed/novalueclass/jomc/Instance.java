package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * The given element defines an instance to bind to a dependency or a declared property.
 *
 * @see Implementation
 * @see Implementation#getProperties()
 * @see Implementation#getDependencies()
 * @see Dependency#getProperties()
 */
public interface Instance
    extends ModelObject
{

    /**
     * Specifications implemented by an instance.
     *
     * @return Specifications implemented by an instance.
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
     * Properties to initialize an instance with.
     *
     * @return Properties to initialize an instance with.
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
     * Messages of an instance.
     *
     * @return Defined messages.
     *
     * @see #setMessages(Messages)
     */
    Messages getMessages();

    /**
     * Set a value for the {@code messages} property.
     *
     * @param value A value for the {@code messages} property.
     *
     * @see #getMessages()
     */
    void setMessages( Messages value );

    /**
     * Identifier of the instance.
     *
     * @return Identifier of the instance.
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
     * Name of an implementation to create a new instance of.
     *
     * @return Name of an implementation.
     *
     * @see #setImplementationName(String)
     */
    String getImplementationName();

    /**
     * Sets a value for the {@code implementationName} property.
     *
     * @param value Value to set for the {@code implementationName} property.
     *
     * @see #getImplementationName()
     */
    void setImplementationName( String value );

    /**
     * Name of a class to create a new instance of.
     *
     * @return Name of a class to create a new instance of.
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
     * Scope of the instance.
     *
     * @return Scope of the instance.
     *
     * @see #setScope(Scope)
     */
    Scope getScope();

    /**
     * Sets a value for the {@code scope} property.
     *
     * @param value Value to set for the {@code scope} property.
     *
     * @see #getScope()
     */
    void setScope( Scope value );

    /**
     * Indicates whether this instance is stateless.
     *
     * @return {@code true} if this instance is stateless; {@code false} if it's not.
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
