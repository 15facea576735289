package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111;

/**
 * A single file entry. Both isFiltered and the boxed Boolean return may be null when the value is
 * not given.
 */
public interface FileItem {

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see FileItem#getSource()
     * 
     */
    String getSource();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see FileItem#getSource()
     * 
     */
    void setSource(String value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see FileItem#getOutputDirectory()
     * 
     */
    String getOutputDirectory();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see FileItem#getOutputDirectory()
     * 
     */
    void setOutputDirectory(String value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see FileItem#getDestName()
     * 
     */
    String getDestName();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see FileItem#getDestName()
     * 
     */
    void setDestName(String value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see FileItem#getFileMode()
     * 
     */
    String getFileMode();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see FileItem#getFileMode()
     * 
     */
    void setFileMode(String value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see FileItem#getLineEnding()
     * 
     */
    String getLineEnding();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see FileItem#getLineEnding()
     * 
     */
    void setLineEnding(String value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see FileItem#isFiltered()
     * 
     */
    Boolean isFiltered();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see FileItem#isFiltered()
     * 
     */
    void setFiltered(Boolean value);

}
