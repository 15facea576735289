package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100;

/**
 * Issue reference that appears as a fixes child of an action. It carries only the issue attribute.
 */
public interface FixedIssue {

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

}
