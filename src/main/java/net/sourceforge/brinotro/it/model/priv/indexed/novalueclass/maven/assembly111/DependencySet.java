package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

/**
 * <p>Java class for DependencySet complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DependencySet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="outputFileNameMapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unpack" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unpackOptions" type="{}UnpackOptions" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useProjectArtifact" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useProjectAttachments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useTransitiveDependencies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useTransitiveFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
public interface DependencySet
{


    /**
     * Gets the value of the outputFileNameMapping property.
     *
     * @return possible object is {@link String }
     */
    String getOutputFileNameMapping();

    /**
     * Sets the value of the outputFileNameMapping property.
     *
     * @param value allowed object is {@link String }
     */
    void setOutputFileNameMapping(String value);

    /**
     * Gets the value of the unpack property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isUnpack();

    /**
     * Sets the value of the unpack property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setUnpack(Boolean value);

    /**
     * Gets the value of the unpackOptions property.
     *
     * @return possible object is {@link UnpackOptions }
     */
    UnpackOptions getUnpackOptions();

    /**
     * Sets the value of the unpackOptions property.
     *
     * @param value allowed object is {@link UnpackOptions }
     */
    void setUnpackOptions(UnpackOptions value);

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is {@link String }
     */
    String getScope();

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is {@link String }
     */
    void setScope(String value);

    /**
     * Gets the value of the useProjectArtifact property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isUseProjectArtifact();

    /**
     * Sets the value of the useProjectArtifact property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setUseProjectArtifact(Boolean value);

    /**
     * Gets the value of the useProjectAttachments property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isUseProjectAttachments();

    /**
     * Sets the value of the useProjectAttachments property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setUseProjectAttachments(Boolean value);

    /**
     * Gets the value of the useTransitiveDependencies property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isUseTransitiveDependencies();

    /**
     * Sets the value of the useTransitiveDependencies property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setUseTransitiveDependencies(Boolean value);

    /**
     * Gets the value of the useTransitiveFiltering property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isUseTransitiveFiltering();

    /**
     * Sets the value of the useTransitiveFiltering property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setUseTransitiveFiltering(Boolean value);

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
     * @return possible object is {@link Includes }DependencySet.Includes
     */
    DependencySet.Includes getIncludes();

    /**
     * Sets the value of the includes property.
     *
     * @param value allowed object is {@link Includes }DependencySet.Includes
     */
    void setIncludes(DependencySet.Includes value);

    /**
     * Gets the value of the excludes property.
     *
     * @return possible object is {@link Excludes }DependencySet.Excludes
     */
    DependencySet.Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     *
     * @param value allowed object is {@link Excludes }DependencySet.Excludes
     */
    void setExcludes(DependencySet.Excludes value);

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
