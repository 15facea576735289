package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for description element declaration.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;element name="description" minOccurs="0">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.springframework.org/schema/beans>token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/restriction>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
public interface Description {


    /**
     * Gets the value of the content property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     * @return
     *     The value of the content property.
     */
    String[] getContent();

    /**
     * Description content is kept as an indexed String array, not as one string.
     */
    String getContent(int index);

    int getContentLength();

    /**
     * Replaces the full content array; use getContentLength to find the valid range for indexed
     * access.
     */
    void setContent(String[] values);

    String setContent(int index, String value);

}
