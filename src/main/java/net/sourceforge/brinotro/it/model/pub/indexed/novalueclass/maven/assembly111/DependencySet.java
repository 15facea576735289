package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111;

/**
 * The boolean options are boxed Booleans, so null can stand for "not set" and is distinct from
 * false. Callers must check for null before unboxing.
 */
public interface DependencySet {

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see DependencySet#getOutputFileNameMapping()
     * 
     */
    String getOutputFileNameMapping();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see DependencySet#getOutputFileNameMapping()
     * 
     */
    void setOutputFileNameMapping(String value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUnpack()
     * 
     */
    Boolean isUnpack();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUnpack()
     * 
     */
    void setUnpack(Boolean value);

    /**
     * <p>Returns a property value of type {@link UnpackOptions}.</p>
     * @return 
     *     possible object is
     *     {@link UnpackOptions }
     *     
     * @see DependencySet#getUnpackOptions()
     * 
     */
    UnpackOptions getUnpackOptions();

    /**
     * <p>Assigns a new property value of type {@link UnpackOptions}.</p>
     * @param value
     *     allowed object is
     *     {@link UnpackOptions }
     *     
     * @see DependencySet#getUnpackOptions()
     * 
     */
    void setUnpackOptions(UnpackOptions value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see DependencySet#getScope()
     * 
     */
    String getScope();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see DependencySet#getScope()
     * 
     */
    void setScope(String value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseProjectArtifact()
     * 
     */
    Boolean isUseProjectArtifact();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseProjectArtifact()
     * 
     */
    void setUseProjectArtifact(Boolean value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseProjectAttachments()
     * 
     */
    Boolean isUseProjectAttachments();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseProjectAttachments()
     * 
     */
    void setUseProjectAttachments(Boolean value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseTransitiveDependencies()
     * 
     */
    Boolean isUseTransitiveDependencies();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseTransitiveDependencies()
     * 
     */
    void setUseTransitiveDependencies(Boolean value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseTransitiveFiltering()
     * 
     */
    Boolean isUseTransitiveFiltering();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseTransitiveFiltering()
     * 
     */
    void setUseTransitiveFiltering(Boolean value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseStrictFiltering()
     * 
     */
    Boolean isUseStrictFiltering();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseStrictFiltering()
     * 
     */
    void setUseStrictFiltering(Boolean value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseDefaultExcludes()
     * 
     */
    Boolean isUseDefaultExcludes();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see DependencySet#isUseDefaultExcludes()
     * 
     */
    void setUseDefaultExcludes(Boolean value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see DependencySet#getOutputDirectory()
     * 
     */
    String getOutputDirectory();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see DependencySet#getOutputDirectory()
     * 
     */
    void setOutputDirectory(String value);

    /**
     * <p>Returns a property value of type {@link Includes}.</p>
     * @return 
     *     possible object is
     *     {@link Includes }
     *     
     * @see DependencySet#getIncludes()
     * 
     */
    Includes getIncludes();

    /**
     * <p>Assigns a new property value of type {@link Includes}.</p>
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     * @see DependencySet#getIncludes()
     * 
     */
    void setIncludes(Includes value);

    /**
     * <p>Returns a property value of type {@link Excludes}.</p>
     * @return 
     *     possible object is
     *     {@link Excludes }
     *     
     * @see DependencySet#getExcludes()
     * 
     */
    Excludes getExcludes();

    /**
     * <p>Assigns a new property value of type {@link Excludes}.</p>
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     * @see DependencySet#getExcludes()
     * 
     */
    void setExcludes(Excludes value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see DependencySet#getFileMode()
     * 
     */
    String getFileMode();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see DependencySet#getFileMode()
     * 
     */
    void setFileMode(String value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see DependencySet#getDirectoryMode()
     * 
     */
    String getDirectoryMode();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see DependencySet#getDirectoryMode()
     * 
     */
    void setDirectoryMode(String value);

    /**
     * <p>Bean wrapper for a repeatable <code>String</code> property.</p>
     * 
     */
    interface Includes {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see Includes#getInclude()
         * 
         */
        String[] getInclude();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see Includes#getInclude()
         * 
         */
        String getInclude(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see Includes#getInclude()
         * 
         */
        int getIncludeLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see Includes#getInclude()
         * 
         */
        void setInclude(String[] value);

        /**
         * <p>Property setter method.</p>
         * @see Includes#setInclude(int, String)
         * 
         */
        String setInclude(int idx, String value);

    }

    /**
     * <p>Bean wrapper for a repeatable <code>String</code> property.</p>
     * 
     */
    interface Excludes {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see Excludes#getExclude()
         * 
         */
        String[] getExclude();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see Excludes#getExclude()
         * 
         */
        String getExclude(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see Excludes#getExclude()
         * 
         */
        int getExcludeLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see Excludes#getExclude()
         * 
         */
        void setExclude(String[] value);

        /**
         * <p>Property setter method.</p>
         * @see Excludes#setExclude(int, String)
         * 
         */
        String setExclude(int idx, String value);

    }

}
