package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 * Adds childOfChildOfParentString and inherits childOfParentString and parentString from the
 * abstract chain above it.
 */
public interface AbstractChildOfChildOfParentComplexType
    extends AbstractChildOfParentComplexType
{


    /**
     * Gets the value of the childOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getChildOfChildOfParentString();

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setChildOfChildOfParentString(String value);

}
