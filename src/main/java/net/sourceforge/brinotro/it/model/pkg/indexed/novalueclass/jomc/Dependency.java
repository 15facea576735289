package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * {@code Dependency} model.
 */
public interface Dependency
    extends ImplementationReference
{

    /**
     * Gets property definitions of the dependency.
     *
     * @return Property definitions of the dependency or {@code null}.
     */
    Properties getProperties();

    /**
     * Sets the property definitions of the dependency.
     *
     * @param value The new property definitions of the dependency or {@code null}.
     */
    void setProperties( Properties value );

    /**
     * Gets the name of the dependency.
     *
     * @return The name of the dependency.
     */
    String getName();

    /**
     * Sets the name of the dependency.
     *
     * @param value The new name of the dependency.
     */
    void setName( String value );

    /**
     * Gets a value indicating that the dependency is bound.
     *
     * @return {@code true}, if the dependency is bound; {@code false}, otherwise.
     */
    boolean isBound();

    /**
     * Sets a value indicating that the dependency is bound.
     *
     * @param value {@code true} if the dependency is bound; {@code false}, if the dependency is not bound.
     */
    void setBound( Boolean value );

    /**
     * Gets a value indicating the dependency is optional.
     *
     * @return {@code true}, if the dependency is optional; {@code false}, otherwise.
     */
    boolean isOptional();

    /**
     * Sets a value indicating that the dependency is optional.
     *
     * @param value {@code true}, if the dependency is optional; {@code false}, if the dependency is mandatory.
     */
    void setOptional( Boolean value );

}
