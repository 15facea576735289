package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * <p>Java content interface for specificationReference complex type.
 *
 */
public interface SpecificationReference
    extends ModelObject
{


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

}
