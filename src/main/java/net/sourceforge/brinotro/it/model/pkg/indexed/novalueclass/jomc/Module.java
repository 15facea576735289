package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * {@code Module} model.
 */
public interface Module
    extends ModelObject
{

    /**
     * Gets a list of specification declarations.
     *
     * @return A list of specification declarations.
     */
    Specifications getSpecifications();

    /**
     * Sets the list of specification declarations.
     *
     * @param value The list of specification declarations or {@code null}.
     */
    void setSpecifications( Specifications value );

    /**
     * Gets a list of implementation declarations.
     *
     * @return A list of implementation declarations.
     */
    Implementations getImplementations();

    /**
     * Sets the list of implementation declarations.
     *
     * @param value The list of implementation declarations or {@code null}.
     */
    void setImplementations( Implementations value );

    /**
     * Gets property definitions of the module.
     *
     * @return Property definitions of the module or {@code null}.
     */
    Properties getProperties();

    /**
     * Sets the property definitions of the module.
     *
     * @param value The new property definitions of the module or {@code null}.
     */
    void setProperties( Properties value );

    /**
     * Gets message definitions of the module.
     *
     * @return Message definitions of the module or {@code null}.
     */
    Messages getMessages();

    /**
     * Sets message definitions of the module.
     *
     * @param value The new message definitions of the module or {@code null}.
     */
    void setMessages( Messages value );

    /**
     * Gets the name of the module.
     *
     * @return The name of the module.
     */
    String getName();

    /**
     * Sets the name of the module.
     *
     * @param value The new name of the module.
     */
    void setName( String value );

    /**
     * Gets the version of the module.
     *
     * @return The version of the module.
     */
    String getVersion();

    /**
     * Sets the version of the module.
     *
     * @param value The new version of the module.
     */
    void setVersion( String value );

    /**
     * Gets the vendor of the module.
     *
     * @return The vendor of the module or {@code null}.
     */
    String getVendor();

    /**
     * Sets the vendor of the module.
     *
     * @param value The new vendor of the module or {@code null}.
     */
    void setVendor( String value );

}
