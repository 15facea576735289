package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

/**
 * <p>Java class for FileSet complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FileSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineEnding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filtered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useStrictFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useDefaultExcludes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="excludes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fileMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directoryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public interface FileSet
{


    /**
     * Gets the value of the directory property.
     *
     * @return possible object is {@link String }
     */
    String getDirectory();

    /**
     * Sets the value of the directory property.
     *
     * @param value allowed object is {@link String }
     */
    void setDirectory(String value);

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

    /**
     * Gets the value of the useStrictFiltering property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isUseStrictFiltering();

    /**
     * Sets the value of the useStrictFiltering property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setUseStrictFiltering(Boolean value);

    /**
     * Gets the value of the useDefaultExcludes property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isUseDefaultExcludes();

    /**
     * Sets the value of the useDefaultExcludes property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setUseDefaultExcludes(Boolean value);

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
     * Gets the value of the includes property.
     *
     * @return possible object is {@link Includes }FileSet.Includes
     */
    FileSet.Includes getIncludes();

    /**
     * Sets the value of the includes property.
     *
     * @param value allowed object is {@link Includes }FileSet.Includes
     */
    void setIncludes(FileSet.Includes value);

    /**
     * Gets the value of the excludes property.
     *
     * @return possible object is {@link Excludes }FileSet.Excludes
     */
    FileSet.Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     *
     * @param value allowed object is {@link Excludes }FileSet.Excludes
     */
    void setExcludes(FileSet.Excludes value);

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
     * Gets the value of the directoryMode property.
     *
     * @return possible object is {@link String }
     */
    String getDirectoryMode();

    /**
     * Sets the value of the directoryMode property.
     *
     * @param value allowed object is {@link String }
     */
    void setDirectoryMode(String value);


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface Excludes
    {


        /**
         * Gets the value of the exclude property.
         */
        String[] getExclude();

        /**
         * Gets the value of the exclude property.
         */
        String getExclude(int idx);

        /**
         * Gets the length of the exclude property.
         */
        int getExcludeLength();

        /**
         * Sets the value of the exclude property.
         */
        void setExclude(String[] values);

        /**
         * Sets the value of the exclude property.
         */
        String setExclude(int idx, String value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface Includes
    {


        /**
         * Gets the value of the include property.
         */
        String[] getInclude();

        /**
         * Gets the value of the include property.
         */
        String getInclude(int idx);

        /**
         * Gets the length of the include property.
         */
        int getIncludeLength();

        /**
         * Sets the value of the include property.
         */
        void setInclude(String[] values);

        /**
         * Sets the value of the include property.
         */
        String setInclude(int idx, String value);

    }

}
