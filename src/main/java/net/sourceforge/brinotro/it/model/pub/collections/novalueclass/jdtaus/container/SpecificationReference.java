package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container;

/**
 * Java content class for SpecificationReference complex type.
 * 
 * 
 * This class is referenced by the following properties:
 * 
 * @see Specifications#getReference()
 */
public interface SpecificationReference extends ModelObject {
    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getIdentifier();
    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setIdentifier(String value);
    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getVersion();
    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setVersion(String value);
}
