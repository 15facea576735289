package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * <p>Java content interface for specification complex type.
 *
 */
public interface Specification
    extends ModelObject
{


    /**
     * Get the content of the properties element.
     * 
     * @return
     *     The content of the properties element.
     */
    Properties getProperties();

    /**
     * Set the given value as the content of the properties element.
     * 
     * @param properties
     *     The value to set as the content of the properties element.
     */
    void setProperties(Properties properties);

    /**
     * Get the value of the identifier attribute.
     * 
     * @return
     *     The value of the identifier attribute.
     */
    String getIdentifier();

    /**
     * Set the given value as the value of the identifier attribute.
     * 
     * @param identifier
     *     The value to set as the value of the identifier attribute.
     */
    void setIdentifier(String identifier);

    /**
     * Get the value of the vendor attribute.
     * 
     * @return
     *     The value of the vendor attribute.
     */
    String getVendor();

    /**
     * Set the given value as the value of the vendor attribute.
     * 
     * @param vendor
     *     The value to set as the value of the vendor attribute.
     */
    void setVendor(String vendor);

    /**
     * Get the value of the version attribute.
     * 
     * @return
     *     The value of the version attribute.
     */
    String getVersion();

    /**
     * Set the given value as the value of the version attribute.
     * 
     * @param version
     *     The value to set as the value of the version attribute.
     */
    void setVersion(String version);

    /**
     * Get the value of the multiplicity attribute.
     * 
     * @return
     *     The value of the multiplicity attribute.
     */
    Multiplicity getMultiplicity();

    /**
     * Set the given value as the value of the multiplicity attribute.
     * 
     * @param multiplicity
     *     The value to set as the value of the multiplicity attribute.
     */
    void setMultiplicity(Multiplicity multiplicity);

    /**
     * Get the value of the scope attribute.
     * 
     * @return
     *     The value of the scope attribute.
     */
    Scope getScope();

    /**
     * Set the given value as the value of the scope attribute.
     * 
     * @param scope
     *     The value to set as the value of the scope attribute.
     */
    void setScope(Scope scope);

}
