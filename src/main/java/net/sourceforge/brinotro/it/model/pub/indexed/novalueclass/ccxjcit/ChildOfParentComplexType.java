package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * <p>Java interface for childOfParentComplexType complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="childOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sourceforge.net/brinotro/it}parentComplexType">
 *       &lt;sequence>
 *         &lt;element name="childOfParentString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface ChildOfParentComplexType extends ParentComplexType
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
