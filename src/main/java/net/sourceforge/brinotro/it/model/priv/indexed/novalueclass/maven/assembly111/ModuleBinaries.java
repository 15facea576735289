package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

/**
 * <p>Java class for ModuleBinaries complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ModuleBinaries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="attachmentClassifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeDependencies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dependencySets" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice>
 *                     &lt;element name="dependencySet" type="{}DependencySet" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="unpack" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unpackOptions" type="{}UnpackOptions" minOccurs="0"/>
 *         &lt;element name="outputFileNameMapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
public interface ModuleBinaries
{


    /**
     * Gets the value of the attachmentClassifier property.
     *
     * @return possible object is {@link String }
     */
    String getAttachmentClassifier();

    /**
     * Sets the value of the attachmentClassifier property.
     *
     * @param value allowed object is {@link String }
     */
    void setAttachmentClassifier(String value);

    /**
     * Gets the value of the includeDependencies property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isIncludeDependencies();

    /**
     * Sets the value of the includeDependencies property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setIncludeDependencies(Boolean value);

    /**
     * Gets the value of the dependencySets property.
     *
     * @return possible object is {@link DependencySets }
     */
    ModuleBinaries.DependencySets getDependencySets();

    /**
     * Sets the value of the dependencySets property.
     *
     * @param value allowed object is {@link DependencySets }
     */
    void setDependencySets(ModuleBinaries.DependencySets value);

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
     * @return possible object is {@link Includes }ModuleBinaries.Includes
     */
    ModuleBinaries.Includes getIncludes();

    /**
     * Sets the value of the includes property.
     *
     * @param value allowed object is {@link Includes }ModuleBinaries.Includes
     */
    void setIncludes(ModuleBinaries.Includes value);

    /**
     * Gets the value of the excludes property.
     *
     * @return possible object is {@link Excludes }ModuleBinaries.Excludes
     */
    ModuleBinaries.Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     *
     * @param value allowed object is {@link Excludes }ModuleBinaries.Excludes
     */
    void setExcludes(ModuleBinaries.Excludes value);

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
     *         &lt;choice>
     *           &lt;element name="dependencySet" type="{}DependencySet" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface DependencySets
    {


        /**
         * Gets the value of the dependencySet property.
         */
        DependencySet[] getDependencySet();

        /**
         * Gets the value of the dependencySet property.
         */
        DependencySet getDependencySet(int idx);

        /**
         * Gets the length of the dependencySet property.
         */
        int getDependencySetLength();

        /**
         * Sets the value of the dependencySet property.
         */
        void setDependencySet(DependencySet[] values);

        /**
         * Sets the value of the dependencySet property.
         */
        DependencySet setDependencySet(int idx, DependencySet value);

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
