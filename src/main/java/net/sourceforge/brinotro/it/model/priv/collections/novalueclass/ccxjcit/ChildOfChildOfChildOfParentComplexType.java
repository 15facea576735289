package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 *  Type which is derived from an abstract complex type marked by
 *  the <code>@IgnoreAbstractPathFilter</code>.
 * 
 * <p>Java class for ChildOfChildOfChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildOfChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}ChildOfChildOfParentComplexType">
 *       &lt;sequence>
 *         &lt;element name="childOfChildOfChildOfParentString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfParentComplexType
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
