package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for metaType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="metaType">
 *   &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface MetaType {


    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getKey();

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setKey(String value);

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
