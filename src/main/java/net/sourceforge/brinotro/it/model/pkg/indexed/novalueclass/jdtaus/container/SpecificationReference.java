package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for SpecificationReference complex type.
 *
 */
public interface SpecificationReference
    extends ModelObject
{


    /**
     * Returns the identifier of the specification being referenced.
     */
    String getIdentifier();

    /**
     * Sets the value ofthe identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setIdentifier(String value);

    /**
     * Returns the version of the referenced specification.
     */
    String getVersion();

    /**
     * Sets the value ofthe version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVersion(String value);

}
