package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * Root of the abstract hierarchy: every abstract child interface in this package ultimately
 * inherits the parent string accessors.
 */
public interface AbstractParentComplexType
{


    /**
     * Gets the value of the parentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getParentString();

    /**
     * Sets the value of the parentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setParentString(String value);

}
