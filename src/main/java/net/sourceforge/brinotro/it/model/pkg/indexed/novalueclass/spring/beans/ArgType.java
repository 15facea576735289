package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for arg-type element declaration.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;element name="arg-type">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *         &lt;attribute name="match" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
public interface ArgType {


    /**
     * The content of this element
     * 
     */
    String[] getContent();

    /**
     * Indexed accessor over the element's text content array; the index is assumed to lie within
     * getContentLength.
     */
    String getContent(int index);

    int getContentLength();

    void setContent(String[] values);

    /**
     * Replaces one content entry in place and returns a String, so the array length does not
     * change.
     */
    String setContent(int index, String value);

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMatch();

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMatch(String value);

}
