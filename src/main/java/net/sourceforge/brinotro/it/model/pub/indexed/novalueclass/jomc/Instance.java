package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about an instance.
 * @see Module#getImplementations()
 * @see Implementations
 */
public interface Instance
    extends ModelObject
{

    /**
     * Gets the specifications implemented by instances of the implementation.
     * @return The specifications implemented by instances of the implementation
     * or {@code null} if no implemented specifications have been set.
     */
    Specifications getSpecifications();

    /**
     * Sets the specifications implemented by instances of the implementation.
     * @param value The new specifications implemented by instances of the
     * implementation.
     */
    void setSpecifications( Specifications value );

    /**
     * Gets the dependencies of instances of the implementation.
     * @return The dependencies of instances of the implementation or
     * {@code null} if no dependencies have been set.
     */
    Dependencies getDependencies();

    /**
     * Sets the dependencies of instances of the implementation.
     * @param value The new dependencies of instances of the implementation.
     */
    void setDependencies( Dependencies value );

    /**
     * Gets the properties to set on instances of the implementation.
     * @return The properties to set on instances of the implementation or
     * {@code null} if no properties have been set.
     */
    Properties getProperties();

    /**
     * Sets the properties to set on instances of the implementation.
     * @param value The new properties to set on instances of the
     * implementation.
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
     * @param value The new messages maintained by the implementation.
     */
    void setMessages( Messages value );

    /**
     * Gets the value of the identifier property.
     * <p>
     * This property specifies the module unique name of the instance
     * </p>
     * @return The name of the instance.
     */
    String getIdentifier();

    /**
     * Sets the value of the identifier property.
     * <p>
     * This property specifies the module unique name of the instance
     * </p>
     * @param value The new name of the instance.
     */
    void setIdentifier( String value );

    /**
     * Gets the value of the implementationName property.
     * <p>
     * This property specifies the name of the implementation this instance
     * belongs to.
     * </p>
     * @return The name of the implementation this instance belongs to.
     */
    String getImplementationName();

    /**
     * Sets the value of the implementationName property.
     * <p>
     * This property specifies the name of the implementation this instance
     * belongs to.
     * </p>
     * @param value The name of the implementation this instance belongs to.
     */
    void setImplementationName( String value );

    /**
     * Gets the value of the class property.
     * <p>
     * This property specifies the class name of the instance.
     * </p>
     * @return The class name of the instance.
     */
    String getClazz();

    /**
     * Sets the value of the class property.
     * <p>
     * This property specifies the class name of the instance.
     * </p>
     * @param value The new class name of the instance.
     */
    void setClazz( String value );

    /**
     * Gets the value of the scope property.
     * <p>
     * This property gives an indication about the scope to maintain instances
     * in.
     * </p>
     * @return The scope to maintain instances in.
     */
    Scope getScope();

    /**
     * Sets the value of the scope property.
     * <p>
     * This property gives an indication about the scope to maintain instances
     * in.
     * </p>
     * @param value The scope to maintain instances in.
     */
    void setScope( Scope value );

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
