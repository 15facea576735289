package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * Sits between the two-level and four-level abstract child interfaces, so changing it changes what
 * the deeper interface inherits.
 */
public interface AbstractChildOfChildOfChildOfParentComplexType extends AbstractChildOfChildOfParentComplexType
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
