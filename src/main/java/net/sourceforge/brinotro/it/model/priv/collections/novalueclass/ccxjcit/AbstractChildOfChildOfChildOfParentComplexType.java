package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 * Adds one string property and inherits the childOfChildOfParentString, childOfParentString and
 * parentString accessors from its base interfaces.
 */
public interface AbstractChildOfChildOfChildOfParentComplexType
    extends AbstractChildOfChildOfParentComplexType
{


    /**
     * Gets the value of the childOfChildOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getChildOfChildOfChildOfParentString();

    /**
     * Sets the value of the childOfChildOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setChildOfChildOfChildOfParentString(String value);

}
