package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100;

/**
 * Author entry with mixed content. The text content is kept as an array of strings, and email is a
 * separate attribute. Reading the whole array gives a copy. The indexed setter writes into the
 * live array, so it only works after content has been assigned. A length of zero is reported when
 * no content has ever been set.
 */
public interface Author {

    /**
     * Gets the value of the content property.
     * 
     * <p>Modifications made on the returned array do not affect this bean property.
     * To modify the content of the property, use the
     * {@link #setContent(java.lang.String[])} and
     * {@link #setContent(int, java.lang.String)} methods.
     * 
     * 
     * <p>This accessor method returns a new instance that is not
     * backed by the underlying bean property. Any modification
     * to the returned instance is not reflected in the underlying
     * bean property.
     * 
     * @return
     *     a new instance of {@link java.lang.String[]}
     * @see #setContent(java.lang.String[])
     * @see #getContent(int)
     * @see #setContent(int, java.lang.String)
     */
    public String[] getContent();

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live inferred field.
     * To modify particular array component,
     * use the {@link #setContent(int, java.lang.String)} methods.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     an instance of {@link java.lang.String}
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(offset >= 0 && offset < getContentLength())}
     * @see #setContent(java.lang.String[])
     * @see #getContent()
     * @see #setContent(int, java.lang.String)
     */
    public String getContent(int offset);

    /**
     * Gets current length of the content property.
     * 
     * <p>This method simply returns {@code getContent().length}
     * and is intended for use in high-performance applications.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     length of {@link java.lang.String[]}
     */
    public int getContentLength();

    /**
     * Sets the value of the content property.
     * 
     * <p>This method copies all values from the given array, so subsequent modification
     * to the property array doesn't affect this bean property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link java.lang.String}
     * @see #getContent()
     * @see #setContent(int, java.lang.String)
     * @see #getContent(int)
     */
    public void setContent(String[] values);

    /**
     * Sets the value of the content property.
     * 
     * <p>This accessor method replaces the item at the given index.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @param newValue
     *     allowed object is
     *     java.lang.String
     * @return
     *     the given new {@link java.lang.String} item
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(offset >= 0 && offset < getContentLength())}
     * @param offset
     *     index of item to modify in range {@code [0...getContentLength()-1]}
     * @see #setContent(java.lang.String[])
     * @see #setContent(java.lang.String[])
     * @see #getContent(int)
     * @see #setContent(int, java.lang.String)
     */
    public String setContent(int offset, String newValue);

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setEmail(java.lang.String)
     */
    public String getEmail();

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getEmail()
     */
    public void setEmail(String value);

}
