package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * {@code Instance} model.
 */
public interface Instance
    extends ModelObject
{

    /**
     * Gets the references to the specifications supported by the instance.
     *
     * @return References to the specifications supported by the instance.
     */
    Specifications getSpecifications();

    /**
     * Sets the references to specifications supported the instance.
     *
     * @param value The new references to specifications.
     */
    void setSpecifications( Specifications value );

    /**
     * Gets a list of dependency declarations.
     *
     * @return A list of dependency declarations or {@code null}.
     */
    Dependencies getDependencies();

    /**
     * Sets the list of dependency declarations.
     *
     * @param value The list of dependency declarations.
     */
    void setDependencies( Dependencies value );

    /**
     * Gets a list of property declarations.
     *
     * @return A list of property declarations or {@code null}.
     */
    Properties getProperties();

    /**
     * Sets the list of property declarations.
     *
     * @param value The list of property declarations.
     */
    void setProperties( Properties value );

    /**
     * Gets message definitions of the instance.
     *
     * @return Message definitions of the instance or {@code null}.
     */
    Messages getMessages();

    /**
     * Sets message definitions of the instance.
     *
     * @param value The new message definitions of the instance or {@code null}.
     */
    void setMessages( Messages value );

    /**
     * Gets the identifier of the instance.
     *
     * @return The identifier of the instance.
     */
    String getIdentifier();

    /**
     * Sets the identifier of the instance.
     *
     * @param value The new identifier of the instance.
     */
    void setIdentifier( String value );

    /**
     * Gets the name of the implementation the instance binds.
     *
     * @return The name of the implementation the instance binds or {@code null}.
     */
    String getImplementationName();

    /**
     * Sets the name of the implementation the instance binds.
     *
     * @param value The new name of the implementation to bind or {@code null}.
     */
    void setImplementationName( String value );

    /**
     * Gets the fully qualified name of the class binding the instance.
     *
     * @return The fully qualified name of the class binding the instance or {@code null}.
     */
    String getClazz();

    /**
     * Sets the fully qualified name of the class binding the instance.
     *
     * @param value The new fully qualified name of the class binding the instance or {@code null}.
     */
    void setClazz( String value );

    /**
     * Gets the scope of the instance.
     *
     * @return The scope of the instance or {@code null}.
     */
    Scope getScope();

    /**
     * Sets the scope of the instance.
     *
     * @param value The new scope of the instance or {@code null}.
     */
    void setScope( Scope value );

    /**
     * Gets a value indicating that the instance is stateless.
     *
     * @return {@code true}, if the instance is stateless; {@code false}, otherwise.
     */
    boolean isStateless();

    /**
     * Sets the value indicating that the instance is stateless.
     *
     * @param value {@code true}, if the instance is stateless; {@code false}, otherwise.
     */
    void setStateless( Boolean value );

}
