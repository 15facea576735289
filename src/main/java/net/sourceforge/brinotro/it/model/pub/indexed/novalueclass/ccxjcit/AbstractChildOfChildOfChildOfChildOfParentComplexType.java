package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * Adds one string property to the three-level chain above it; an implementation must also carry
 * the parent string and every intermediate child string.
 */
public interface AbstractChildOfChildOfChildOfChildOfParentComplexType extends AbstractChildOfChildOfChildOfParentComplexType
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
