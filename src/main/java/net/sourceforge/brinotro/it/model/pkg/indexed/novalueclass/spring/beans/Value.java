package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Bean view of a value whose text content is an indexed list of strings.
 */
public interface Value {


    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String[] getContent();

    String getContent(int index);

    int getContentLength();

    /**
     * @param values allowed object is
     *     {@link String}
     *     
     */
    void setContent(String[] values);

    /**
     * Replaces the content string at an existing position and returns the value that was stored.
     */
    String setContent(int index, String value);

    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getType();

    /**
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setType(String value);

}
