package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about an implementation.
 * @see Module#getImplementations()
 * @see Implementations
 */
public interface Implementation
    extends ModelObject
{

    /**
     * Gets the specifications implemented by the implementation.
     * @return The specifications implemented by the implementation or
     * {@code null} if no implemented specifications have been set.
     */
    Specifications getSpecifications();

    /**
     * Sets the specifications implemented by the implementation.
     * @param value The new specifications implemented by the implementation or
     * {@code null}.
     */
    void setSpecifications( Specifications value );

    /**
     * Gets the dependencies of the implementation.
     * @return The dependencies of the implementation or {@code null} if no
     * dependencies have been set.
     */
    Dependencies getDependencies();

    /**
     * Sets the dependencies of the implementation.
     * @param value The new dependencies of the implementation or {@code null}.
     */
    void setDependencies( Dependencies value );

    /**
     * Gets the properties to set on instances of the implementation.
     * @return The properties to create instances with or {@code null} if no
     * properties have been set.
     */
    Properties getProperties();

    /**
     * Sets the properties to set on instances of the implementation.
     * @param value The new properties to set on instances of the implementation
     * or {@code null}.
     */
    void setProperties( Properties value );

    /**
     * Gets the messages maintained by the implementation.
     * @return The messages maintained by the implementation or {@code null} if
     * no messages have been set.
     */
    Messages getMessages();

    /**
     * Sets the messages maintained by the implementation.
     * @param value The new messages maintained by the implementation or
     * {@code null}.
     */
    void setMessages( Messages value );

    /**
     * Gets the value of the identifier property.
     * <p>
     * This property specifies the module unique identity of the implementation.
     * </p>
     * @return The identifier of the implementation.
     */
    String getIdentifier();

    /**
     * Sets the value of the identifier property.
     * <p>
     * This property specifies the module unique identity of the implementation.
     * </p>
     * @param value The new identifier of the implementation.
     */
    void setIdentifier( String value );

    /**
     * Gets the value of the name property.
     * <p>
     * This property specifies the module unique name of the implementation.
     * </p>
     * @return The name of the implementation.
     */
    String getName();

    /**
     * Sets the value of the name property.
     * <p>
     * This property specifies the module unique name of the implementation.
     * </p>
     * @param value The new name of the implementation.
     */
    void setName( String value );

    /**
     * Gets the value of the class property.
     * <p>
     * This property specifies the class name of the implementation.
     * </p>
     * @return The class name of the implementation.
     */
    String getClazz();

    /**
     * Sets the value of the class property.
     * <p>
     * This property specifies the class name of the implementation.
     * </p>
     * @param value The new class name of the implementation.
     */
    void setClazz( String value );

    /**
     * Gets the value of the location property.
     * <p>
     * This property gives an indication where to load the implementation's
     * bytecode from.
     * </p>
     * @return The location of the implementation or {@code null} if no location
     * has been set.
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     * <p>
     * This property gives an indication where to load the implementation's
     * bytecode from.
     * </p>
     * @param value The new location of the implementation or {@code null}.
     */
    void setLocation( String value );

    /**
     * Gets the value of the vendor property.
     * <p>
     * This property specifies the vendor providing the implementation.
     * </p>
     * @return The vendor providing the implementation.
     */
    String getVendor();

    /**
     * Sets the value of the vendor property.
     * <p>
     * This property specifies the vendor providing the implementation.
     * </p>
     * @param value The new vendor providing the implementation.
     */
    void setVendor( String value );

    /**
     * Gets the value of the version property.
     * <p>
     * This property specifies the version of the implementation.
     * </p>
     * @return The version of the implementation.
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * <p>
     * This property specifies the version of the implementation.
     * </p>
     * @param value The new version of the implementation.
     */
    void setVersion( String value );

    /**
     * Gets the value of the parent property.
     * <p>
     * This property specifies the <b>module unique</b> name of the parent
     * implementation.
     * </p>
     * @return The module unique name of the parent implementation.
     */
    String getParent();

    /**
     * Sets the value of the parent property.
     * <p>
     * This property specifies the <b>module unique</b> name of the parent
     * implementation.
     * </p>
     * @param value The new module unique name of the parent implementation.
     */
    void setParent( String value );

    /**
     * Gets the value of the final property.
     * <p>
     * This property specifies whether the implementation is to be treated as
     * final.
     * </p>
     * @return {@code true}, if the implementation is to be treated as final;
     * {@code false}, if the implementation may act as parent.
     */
    boolean isFinal();

    /**
     * Sets the value of the final property.
     * <p>
     * This property specifies whether the implementation is to be treated as
     * final.
     * </p>
     * @param value The final state of the implementation.
     */
    void setFinal( Boolean value );

    /**
     * Gets the value of the stateless property.
     * <p>
     * This property specifies whether the implementation's life cycle is
     * stateless.
     * </p>
     * @return {@code true}, if the implementation's life cycle is stateless;
     * {@code false} otherwise.
     */
    boolean isStateless();

    /**
     * Sets the value of the stateless property.
     * <p>
     * This property specifies whether the implementation's life cycle is
     * stateless.
     * </p>
     * @param value The stateless state of the implementation's life cycle.
     */
    void setStateless( Boolean value );
}
