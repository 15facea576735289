package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100;

/**
 * Credit for an action, given as a dueto child of the action. It carries only the name and email
 * attributes.
 */
public interface DueTo {

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setName(java.lang.String)
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getName()
     */
    public void setName(String value);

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
