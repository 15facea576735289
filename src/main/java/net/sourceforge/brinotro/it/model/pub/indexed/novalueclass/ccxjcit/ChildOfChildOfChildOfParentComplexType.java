package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * <p>Java interface for childOfChildOfChildOfParentComplexType complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="childOfChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sourceforge.net/brinotro/it}childOfChildOfParentComplexType">
 *       &lt;sequence>
 *         &lt;element name="childOfChildOfChildOfParentString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface ChildOfChildOfChildOfParentComplexType extends ChildOfChildOfParentComplexType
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
