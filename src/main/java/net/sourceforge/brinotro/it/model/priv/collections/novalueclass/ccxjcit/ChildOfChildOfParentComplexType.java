package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 *  Type which is derived from an abstract complex type marked by
 *  the <code>@IgnoreAbstractPathFilter</code>.
 * 
 * <p>Java class for ChildOfChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}ChildOfParentComplexType">
 *       &lt;sequence>
 *         &lt;element name="childOfChildOfParentString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ChildOfChildOfParentComplexType
    extends ChildOfParentComplexType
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
