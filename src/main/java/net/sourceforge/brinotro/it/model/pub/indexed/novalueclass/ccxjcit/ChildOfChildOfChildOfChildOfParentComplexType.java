package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * <p>Java interface for childOfChildOfChildOfChildOfParentComplexType complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="childOfChildOfChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sourceforge.net/brinotro/it}childOfChildOfChildOfParentComplexType">
 *       &lt;sequence>
 *         &lt;element name="childOfChildOfChildOfChildOfParentString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface ChildOfChildOfChildOfChildOfParentComplexType extends ChildOfChildOfChildOfParentComplexType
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
