package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 * First level below AbstractParentComplexType, adding only the childOfParentString property.
 */
public interface AbstractChildOfParentComplexType
    extends AbstractParentComplexType
{


    /**
     * Gets the value of the childOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getChildOfParentString();

    /**
     * Sets the value of the childOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setChildOfParentString(String value);

}
