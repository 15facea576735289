package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

/**
 * <p>Java class for FileItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FileItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineEnding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filtered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public interface FileItem
{


    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    String getSource();

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    void setSource(String value);

    /**
     * Gets the value of the outputDirectory property.
     *
     * @return possible object is {@link String }
     */
    String getOutputDirectory();

    /**
     * Sets the value of the outputDirectory property.
     *
     * @param value allowed object is {@link String }
     */
    void setOutputDirectory(String value);

    /**
     * Gets the value of the destName property.
     *
     * @return possible object is {@link String }
     */
    String getDestName();

    /**
     * Sets the value of the destName property.
     *
     * @param value allowed object is {@link String }
     */
    void setDestName(String value);

    /**
     * Gets the value of the fileMode property.
     *
     * @return possible object is {@link String }
     */
    String getFileMode();

    /**
     * Sets the value of the fileMode property.
     *
     * @param value allowed object is {@link String }
     */
    void setFileMode(String value);

    /**
     * Gets the value of the lineEnding property.
     *
     * @return possible object is {@link String }
     */
    String getLineEnding();

    /**
     * Sets the value of the lineEnding property.
     *
     * @param value allowed object is {@link String }
     */
    void setLineEnding(String value);

    /**
     * Gets the value of the filtered property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isFiltered();

    /**
     * Sets the value of the filtered property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setFiltered(Boolean value);

}
