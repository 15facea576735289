package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

import java.util.List;

/**
 * Type with a simple sequence of basic XmlSchema types
 * to be used for a more or less comprehensive check of 
 * basic capabilities of a binding tool.
 * 
 * <p>Java class for ChoiceComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChoiceComplexType">
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element name="StringItem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="IntItem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="Base64BinaryItem" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ChoiceComplexType {


    /**
     * Gets the value of the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringItemOrIntItemOrBase64BinaryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * 
     */
    List<Object> getStringItemOrIntItemOrBase64BinaryItem();

}
