package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 * Type which is derived from an abstract complex type marked by 
 * the <code>@IgnoreAbstractPathFilter</code>. 
 * 
 * <p>Java class for ChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}ParentComplexType">
 *       &lt;sequence>
 *         &lt;element name="childOfParentString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ChildOfParentComplexType
    extends ParentComplexType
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
