package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

/**
 * FileSets nested here is a different type from Assembly.FileSets, even though both hold FileSet
 * items.
 */
public interface ModuleSources {

    /**
     * <p>Returns a property value of type {@link FileSets}.</p>
     * @return 
     *     possible object is
     *     {@link FileSets }
     *     
     * @see ModuleSources#getFileSets()
     * 
     */
    FileSets getFileSets();

    /**
     * <p>Assigns a new property value of type {@link FileSets}.</p>
     * @param value
     *     allowed object is
     *     {@link FileSets }
     *     
     * @see ModuleSources#getFileSets()
     * 
     */
    void setFileSets(FileSets value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see ModuleSources#isIncludeModuleDirectory()
     * 
     */
    Boolean isIncludeModuleDirectory();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see ModuleSources#isIncludeModuleDirectory()
     * 
     */
    void setIncludeModuleDirectory(Boolean value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see ModuleSources#isExcludeSubModuleDirectories()
     * 
     */
    Boolean isExcludeSubModuleDirectories();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see ModuleSources#isExcludeSubModuleDirectories()
     * 
     */
    void setExcludeSubModuleDirectories(Boolean value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see ModuleSources#getOutputDirectoryMapping()
     * 
     */
    String getOutputDirectoryMapping();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see ModuleSources#getOutputDirectoryMapping()
     * 
     */
    void setOutputDirectoryMapping(String value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see ModuleSources#isUseStrictFiltering()
     * 
     */
    Boolean isUseStrictFiltering();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see ModuleSources#isUseStrictFiltering()
     * 
     */
    void setUseStrictFiltering(Boolean value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see ModuleSources#isUseDefaultExcludes()
     * 
     */
    Boolean isUseDefaultExcludes();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see ModuleSources#isUseDefaultExcludes()
     * 
     */
    void setUseDefaultExcludes(Boolean value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see ModuleSources#getOutputDirectory()
     * 
     */
    String getOutputDirectory();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see ModuleSources#getOutputDirectory()
     * 
     */
    void setOutputDirectory(String value);

    /**
     * <p>Returns a property value of type {@link Includes}.</p>
     * @return 
     *     possible object is
     *     {@link Includes }
     *     
     * @see ModuleSources#getIncludes()
     * 
     */
    Includes getIncludes();

    /**
     * <p>Assigns a new property value of type {@link Includes}.</p>
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     * @see ModuleSources#getIncludes()
     * 
     */
    void setIncludes(Includes value);

    /**
     * <p>Returns a property value of type {@link Excludes}.</p>
     * @return 
     *     possible object is
     *     {@link Excludes }
     *     
     * @see ModuleSources#getExcludes()
     * 
     */
    Excludes getExcludes();

    /**
     * <p>Assigns a new property value of type {@link Excludes}.</p>
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     * @see ModuleSources#getExcludes()
     * 
     */
    void setExcludes(Excludes value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see ModuleSources#getFileMode()
     * 
     */
    String getFileMode();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see ModuleSources#getFileMode()
     * 
     */
    void setFileMode(String value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see ModuleSources#getDirectoryMode()
     * 
     */
    String getDirectoryMode();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see ModuleSources#getDirectoryMode()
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
     * <p>Bean wrapper for a repeatable <code>FileSet</code> property.</p>
     * 
     */
    interface FileSets {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see FileSets#getFileSet()
         * 
         */
        FileSet[] getFileSet();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see FileSets#getFileSet()
         * 
         */
        FileSet getFileSet(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see FileSets#getFileSet()
         * 
         */
        int getFileSetLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see FileSets#getFileSet()
         * 
         */
        void setFileSet(FileSet[] value);

        /**
         * <p>Property setter method.</p>
         * @see FileSets#setFileSet(int, FileSet)
         * 
         */
        FileSet setFileSet(int idx, FileSet value);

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
