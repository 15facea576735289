package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111;

/**
 * DependencySets nested here is a different type from Assembly.DependencySets, even though both
 * hold DependencySet items.
 */
public interface ModuleBinaries {

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see ModuleBinaries#getAttachmentClassifier()
     * 
     */
    String getAttachmentClassifier();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see ModuleBinaries#getAttachmentClassifier()
     * 
     */
    void setAttachmentClassifier(String value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see ModuleBinaries#isIncludeDependencies()
     * 
     */
    Boolean isIncludeDependencies();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see ModuleBinaries#isIncludeDependencies()
     * 
     */
    void setIncludeDependencies(Boolean value);

    /**
     * <p>Returns a property value of type {@link DependencySets}.</p>
     * @return 
     *     possible object is
     *     {@link DependencySets }
     *     
     * @see ModuleBinaries#getDependencySets()
     * 
     */
    DependencySets getDependencySets();

    /**
     * <p>Assigns a new property value of type {@link DependencySets}.</p>
     * @param value
     *     allowed object is
     *     {@link DependencySets }
     *     
     * @see ModuleBinaries#getDependencySets()
     * 
     */
    void setDependencySets(DependencySets value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see ModuleBinaries#isUnpack()
     * 
     */
    Boolean isUnpack();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see ModuleBinaries#isUnpack()
     * 
     */
    void setUnpack(Boolean value);

    /**
     * <p>Returns a property value of type {@link UnpackOptions}.</p>
     * @return 
     *     possible object is
     *     {@link UnpackOptions }
     *     
     * @see ModuleBinaries#getUnpackOptions()
     * 
     */
    UnpackOptions getUnpackOptions();

    /**
     * <p>Assigns a new property value of type {@link UnpackOptions}.</p>
     * @param value
     *     allowed object is
     *     {@link UnpackOptions }
     *     
     * @see ModuleBinaries#getUnpackOptions()
     * 
     */
    void setUnpackOptions(UnpackOptions value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see ModuleBinaries#getOutputFileNameMapping()
     * 
     */
    String getOutputFileNameMapping();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see ModuleBinaries#getOutputFileNameMapping()
     * 
     */
    void setOutputFileNameMapping(String value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see ModuleBinaries#isUseStrictFiltering()
     * 
     */
    Boolean isUseStrictFiltering();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see ModuleBinaries#isUseStrictFiltering()
     * 
     */
    void setUseStrictFiltering(Boolean value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see ModuleBinaries#isUseDefaultExcludes()
     * 
     */
    Boolean isUseDefaultExcludes();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see ModuleBinaries#isUseDefaultExcludes()
     * 
     */
    void setUseDefaultExcludes(Boolean value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see ModuleBinaries#getOutputDirectory()
     * 
     */
    String getOutputDirectory();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see ModuleBinaries#getOutputDirectory()
     * 
     */
    void setOutputDirectory(String value);

    /**
     * <p>Returns a property value of type {@link Includes}.</p>
     * @return 
     *     possible object is
     *     {@link Includes }
     *     
     * @see ModuleBinaries#getIncludes()
     * 
     */
    Includes getIncludes();

    /**
     * <p>Assigns a new property value of type {@link Includes}.</p>
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     * @see ModuleBinaries#getIncludes()
     * 
     */
    void setIncludes(Includes value);

    /**
     * <p>Returns a property value of type {@link Excludes}.</p>
     * @return 
     *     possible object is
     *     {@link Excludes }
     *     
     * @see ModuleBinaries#getExcludes()
     * 
     */
    Excludes getExcludes();

    /**
     * <p>Assigns a new property value of type {@link Excludes}.</p>
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     * @see ModuleBinaries#getExcludes()
     * 
     */
    void setExcludes(Excludes value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see ModuleBinaries#getFileMode()
     * 
     */
    String getFileMode();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see ModuleBinaries#getFileMode()
     * 
     */
    void setFileMode(String value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see ModuleBinaries#getDirectoryMode()
     * 
     */
    String getDirectoryMode();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see ModuleBinaries#getDirectoryMode()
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

    /**
     * <p>Bean wrapper for a repeatable <code>DependencySet</code> property.</p>
     * 
     */
    interface DependencySets {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see DependencySets#getDependencySet()
         * 
         */
        DependencySet[] getDependencySet();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see DependencySets#getDependencySet()
         * 
         */
        DependencySet getDependencySet(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see DependencySets#getDependencySet()
         * 
         */
        int getDependencySetLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see DependencySets#getDependencySet()
         * 
         */
        void setDependencySet(DependencySet[] value);

        /**
         * <p>Property setter method.</p>
         * @see DependencySets#setDependencySet(int, DependencySet)
         * 
         */
        DependencySet setDependencySet(int idx, DependencySet value);

    }

}
