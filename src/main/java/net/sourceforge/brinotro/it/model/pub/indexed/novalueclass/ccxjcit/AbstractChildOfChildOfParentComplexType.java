package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * Extends the first child level with one more string property; both this and the inherited strings
 * must be implemented.
 */
public interface AbstractChildOfChildOfParentComplexType extends AbstractChildOfParentComplexType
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
