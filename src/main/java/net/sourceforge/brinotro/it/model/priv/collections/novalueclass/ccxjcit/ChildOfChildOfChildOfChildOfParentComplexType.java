package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 * Type which is derived from an abstract complex type marked by
 * the <code>@IgnoreAbstractPathFilter</code>.
 * <p>
 * Java class for ChildOfChildOfChildOfChildOfParentComplexType
 * complex type.
 * 
 */
public interface ChildOfChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfChildOfParentComplexType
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
