package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about an implementation dependency.
 *
 * @see Implementation#getDependencies()
 * @see Instance#getDependencies()
 * @see Dependencies
 */
public interface Dependency
    extends ImplementationReference {

    /**
     * Gets the properties to set on instances of the referenced implementation.
     *  @return The properties to set on instances of the referenced implementation or {@code null} if no properties have been set.
     */
    Properties getProperties();


    /**
     * Sets the properties to set on instances of the referenced implementation.
     *  @param value The
     *
     * properties to set on instances of the referenced implementation or {@code null}.
     */
    void setProperties(Properties value);


    /**
     * Gets the value of the name property.
     *
     * <p>This property specifies the name of the dependency.</p>
     *  @return The name of the dependency.
     */
    String getName();


    /**
     * Sets the value of the name property.
     *
     * <p>This property specifies the name of the dependency.</p>
     *  @param value The
     *
     * name of the dependency.
     */
    void setName(String value);


    /**
     * Gets the value of the bound property.
     *
     * <p>This property specifies whether this dependency is bound.</p>
     *  @return {@code true}, if this dependency is bound; {@code false}, if this dependency is unbound.
     */
    boolean isBound();


    /**
     * Sets the value of the bound property.
     *
     * <p>This property specifies whether this dependency is bound.</p>
     *  @param value The
     *
     * bound state of this dependency.
     */
    void setBound(Boolean value);


    /**
     * Gets the value of the optional property.
     *
     * <p>This property specifies whether this dependency is optional.</p>
     *  @return {@code true}, if this dependency is optional; {@code false}, if this dependency is mandatory.
     */
    boolean isOptional();


    /**
     * Sets the value of the optional property.
     *
     * <p>This property specifies whether this dependency is optional.</p>
     *  @param value The
     *
     * optional state of this dependency.
     */
    void setOptional(Boolean value);

}
