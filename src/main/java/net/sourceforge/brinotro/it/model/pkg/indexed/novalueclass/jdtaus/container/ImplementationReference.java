package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for ImplementationReference complex type.
 *
 */
public interface ImplementationReference
    extends SpecificationReference
{


    /**
     * Returns the implementationName property, added on top of the identifier and version from
     * SpecificationReference.
     */
    String getImplementationName();

    /**
     * Sets the value ofthe implementationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setImplementationName(String value);

}
