package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100;

import java.io.Serializable;

/**
 * Mixed-content action entry. The content array can hold character text together with wrapped
 * dueto and fixes child elements. The string properties that follow are carried as XML attributes
 * in the implementation. Callers should not assume that content holds only text. They should
 * inspect each item, because an item may be a String or a JAXBElement.
 */
public interface Action {

    /**
     * Gets the value of the content property.
     * 
     * <p>Modifications made on the returned array do not affect this bean property.
     * To modify the content of the property, use the
     * {@link #setContent(java.io.Serializable[])} and
     * {@link #setContent(int, java.io.Serializable)} methods.
     * 
     * 
     * <p>This accessor method returns a new instance that is not
     * backed by the underlying bean property. Any modification
     * to the returned instance is not reflected in the underlying
     * bean property.
     * 
     * @return
     *     a new instance of {@link java.io.Serializable[]}
     * @see #setContent(java.io.Serializable[])
     * @see #getContent(int)
     * @see #setContent(int, java.io.Serializable)
     */
    public Serializable[] getContent();

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live inferred field.
     * To modify particular array component,
     * use the {@link #setContent(int, java.io.Serializable)} methods.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     an instance of {@link java.io.Serializable}
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(offset >= 0 && offset < getContentLength())}
     * @see #setContent(java.io.Serializable[])
     * @see #getContent()
     * @see #setContent(int, java.io.Serializable)
     */
    public Serializable getContent(int offset);

    /**
     * Gets current length of the content property.
     * 
     * <p>This method simply returns {@code getContent().length}
     * and is intended for use in high-performance applications.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     length of {@link java.io.Serializable[]}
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
     *     array of {@link java.io.Serializable}
     * @see #getContent()
     * @see #setContent(int, java.io.Serializable)
     * @see #getContent(int)
     */
    public void setContent(Serializable[] values);

    /**
     * Sets the value of the content property.
     * 
     * <p>This accessor method replaces the item at the given index.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @param newValue
     *     allowed object is
     *     java.io.Serializable
     * @return
     *     the given new {@link java.io.Serializable} item
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(offset >= 0 && offset < getContentLength())}
     * @param offset
     *     index of item to modify in range {@code [0...getContentLength()-1]}
     * @see #setContent(java.io.Serializable[])
     * @see #setContent(java.io.Serializable[])
     * @see #getContent(int)
     * @see #setContent(int, java.io.Serializable)
     */
    public Serializable setContent(int offset, Serializable newValue);

    /**
     * Gets the value of the dev property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setDev(java.lang.String)
     */
    public String getDev();

    /**
     * Sets the value of the dev property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getDev()
     */
    public void setDev(String value);

    /**
     * Gets the value of the dueTo property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setDueTo(java.lang.String)
     */
    public String getDueTo();

    /**
     * Sets the value of the dueTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getDueTo()
     */
    public void setDueTo(String value);

    /**
     * Gets the value of the dueToEmail property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setDueToEmail(java.lang.String)
     */
    public String getDueToEmail();

    /**
     * Sets the value of the dueToEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getDueToEmail()
     */
    public void setDueToEmail(String value);

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setIssue(java.lang.String)
     */
    public String getIssue();

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getIssue()
     */
    public void setIssue(String value);

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setType(java.lang.String)
     */
    public String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getType()
     */
    public void setType(String value);

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setSystem(java.lang.String)
     */
    public String getSystem();

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getSystem()
     */
    public void setSystem(String value);

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setDate(java.lang.String)
     */
    public String getDate();

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getDate()
     */
    public void setDate(String value);

}
