package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 * Root of the abstract hierarchy, holding the parentString property that every sub-interface
 * inherits.
 */
public interface AbstractParentComplexType {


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
