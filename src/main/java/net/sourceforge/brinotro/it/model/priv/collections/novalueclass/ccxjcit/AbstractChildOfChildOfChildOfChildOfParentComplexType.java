package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 * Adds one more string property on top of every property inherited through the abstract chain down
 * from AbstractParentComplexType.
 */
public interface AbstractChildOfChildOfChildOfChildOfParentComplexType
    extends AbstractChildOfChildOfChildOfParentComplexType
{


    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getChildOfChildOfChildOfChildOfParentString();

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setChildOfChildOfChildOfChildOfParentString(String value);

}
