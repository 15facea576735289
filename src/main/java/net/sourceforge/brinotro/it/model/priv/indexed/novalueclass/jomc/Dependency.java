package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * The given element defines a dependency to a specification and/or implementation.
 *
 * @see Implementation#getDependencies()
 */
public interface Dependency
    extends ImplementationReference
{

    /**
     * Properties of a dependency.
     *
     * @return Properties of a dependency.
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
     * Name of the dependency.
     *
     * @return Name of the dependency.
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
     * Indicates whether this dependency is to be bound to an instance.
     *
     * @return {@code true} if this dependency is to be bound; {@code false} if it's not.
     *
     * @see #setBound(Boolean)
     */
    boolean isBound();

    /**
     * Sets a value for the {@code bound} property.
     *
     * @param value Value to set for the {@code bound} property.
     *
     * @see #isBound()
     */
    void setBound( Boolean value );

    /**
     * Indicates whether this dependency is optional.
     *
     * @return {@code true} if this dependency is optional; {@code false} if it's not.
     *
     * @see #setOptional(Boolean)
     */
    boolean isOptional();

    /**
     * Sets a value for the {@code optional} property.
     *
     * @param value Value to set for the {@code optional} property.
     *
     * @see #isOptional()
     */
    void setOptional( Boolean value );

}
