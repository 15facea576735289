package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * {@code Implementation} model.
 */
public interface Implementation
    extends ModelObject
{

    /**
     * Gets the references to the specifications supported by the implementation.
     *
     * @return References to the specifications supported by the implementation.
     */
    Specifications getSpecifications();

    /**
     * Sets the references to specifications supported the implementation.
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
     * @param value The list of dependency declarations or {@code null}.
     */
    void setDependencies( Dependencies value );

    /**
     * Gets property definitions of the implementation.
     *
     * @return Property definitions of the implementation or {@code null}.
     */
    Properties getProperties();

    /**
     * Sets the property definitions of the implementation.
     *
     * @param value The new property definitions of the implementation or {@code null}.
     */
    void setProperties( Properties value );

    /**
     * Gets message definitions of the implementation.
     *
     * @return Message definitions of the implementation or {@code null}.
     */
    Messages getMessages();

    /**
     * Sets message definitions of the implementation.
     *
     * @param value The new message definitions of the implementation or {@code null}.
     */
    void setMessages( Messages value );

    /**
     * Gets the identifier of the implementation.
     *
     * @return The identifier of the implementation.
     */
    String getIdentifier();

    /**
     * Sets the identifier of the implementation.
     *
     * @param value The new identifier of the implementation.
     */
    void setIdentifier( String value );

    /**
     * Gets the name of the implementation.
     *
     * @return The name of the implementation or {@code null}.
     */
    String getName();

    /**
     * Sets the name of the implementation.
     *
     * @param value The new name of the implementation or {@code null}.
     */
    void setName( String value );

    /**
     * Gets the fully qualified name of the class implementing the implementation.
     *
     * @return The fully qualified name of the class implementing the implementation or {@code null}.
     */
    String getClazz();

    /**
     * Sets the fully qualified name of the class implementing the implementation.
     *
     * @param value The new fully qualified name of the class implementing the implementation or {@code null}.
     */
    void setClazz( String value );

    /**
     * Gets a URI referencing a software archive holding the implementation.
     *
     * @return A URI referencing a software archive holding the implementation or {@code null}.
     */
    String getLocation();

    /**
     * Sets a URI referencing a software archive holding the implementation.
     *
     * @param value The URI referencing a software archive holding the implementation or {@code null}.
     */
    void setLocation( String value );

    /**
     * Gets the vendor of the implementation.
     *
     * @return The vendor of the implementation or {@code null}.
     */
    String getVendor();

    /**
     * Sets the vendor of the implementation.
     *
     * @param value The new vendor of the implementation or {@code null}.
     */
    void setVendor( String value );

    /**
     * Gets the version of the implementation.
     *
     * @return The version of the implementation or {@code null}.
     */
    String getVersion();

    /**
     * Sets the version of the implementation.
     *
     * @param value The new version of the implementation or {@code null}.
     */
    void setVersion( String value );

    /**
     * Gets the name of the parent implementation.
     *
     * @return The name of the parent implementation or {@code null}.
     */
    String getParent();

    /**
     * Sets the name of the parent implementation.
     *
     * @param value The new name of the parent implementation or {@code null}.
     */
    void setParent( String value );

    /**
     * Gets a value indicating that subclassing the class implementing the implementation is not supported.
     *
     * @return {@code true}, if subclassing the class implementing the implementation is not supported;
     * {@code false}, otherwise.
     */
    boolean isFinal();

    /**
     * Sets a value indicating that subclassing the class implementing the implementation is not supported.
     *
     * @param value {@code true}, if subclassing the class implementing the implementation is not supported;
     * {@code false}, if subclassing the class implementing the implementation is supported.
     */
    void setFinal( Boolean value );

    /**
     * Gets a value indicating that the implementation is stateless.
     *
     * @return {@code true}, if the implementation is stateless; {@code false}, otherwise.
     */
    boolean isStateless();

    /**
     * Sets the value indicating that the implementation is stateless.
     *
     * @param value {@code true}, if the implementation is stateless; {@code false}, otherwise.
     */
    void setStateless( Boolean value );

}
