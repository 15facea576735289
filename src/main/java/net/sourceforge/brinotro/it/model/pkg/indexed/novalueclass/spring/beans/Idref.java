package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for idref element declaration.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;element name="idref">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *         &lt;attribute name="bean" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="local" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
public interface Idref {


    /**
     * Gets the value of the bean property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getBean();

    /**
     * Sets the value of the bean property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBean(String value);

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    Object getLocal();

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    void setLocal(Object value);

}
