package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for null element declaration.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;element name="null">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *         &lt;pattern value=""/>
 *       &lt;/restriction>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
public interface Null {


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
     * The null element's schema pattern is empty, so any content present should be empty strings.
     */
    String getContent(int index);

    int getContentLength();

    /**
     * Replaces the full content array of the null element.
     */
    void setContent(String[] values);

    String setContent(int index, String value);

}
