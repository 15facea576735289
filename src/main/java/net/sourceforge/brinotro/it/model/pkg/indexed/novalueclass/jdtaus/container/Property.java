package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Property complex type.
 *
 */
public interface Property
    extends ModelObject
{


    /**
     * Returns the name property of this property.
     */
    String getName();

    /**
     * Sets the value ofthe name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Returns the type property of this property.
     */
    PropertyType getType();

    /**
     * Sets the value ofthe type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyType }
     *     
     */
    void setType(PropertyType value);

    /**
     * Returns the value property, held as a String whatever the type says.
     */
    String getValue();

    /**
     * Sets the value ofthe value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
