package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111;

/**
 * Includes and Excludes are nested types of this interface, separate from the nested types of the
 * same name in DependencySet, ModuleSet and the other descriptors. They cannot be used in place of
 * one another.
 */
public interface FileSet {

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see FileSet#getDirectory()
     * 
     */
    String getDirectory();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see FileSet#getDirectory()
     * 
     */
    void setDirectory(String value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see FileSet#getLineEnding()
     * 
     */
    String getLineEnding();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see FileSet#getLineEnding()
     * 
     */
    void setLineEnding(String value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see FileSet#isFiltered()
     * 
     */
    Boolean isFiltered();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see FileSet#isFiltered()
     * 
     */
    void setFiltered(Boolean value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see FileSet#isUseStrictFiltering()
     * 
     */
    Boolean isUseStrictFiltering();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see FileSet#isUseStrictFiltering()
     * 
     */
    void setUseStrictFiltering(Boolean value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see FileSet#isUseDefaultExcludes()
     * 
     */
    Boolean isUseDefaultExcludes();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see FileSet#isUseDefaultExcludes()
     * 
     */
    void setUseDefaultExcludes(Boolean value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see FileSet#getOutputDirectory()
     * 
     */
    String getOutputDirectory();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see FileSet#getOutputDirectory()
     * 
     */
    void setOutputDirectory(String value);

    /**
     * <p>Returns a property value of type {@link Includes}.</p>
     * @return 
     *     possible object is
     *     {@link Includes }
     *     
     * @see FileSet#getIncludes()
     * 
     */
    Includes getIncludes();

    /**
     * <p>Assigns a new property value of type {@link Includes}.</p>
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     * @see FileSet#getIncludes()
     * 
     */
    void setIncludes(Includes value);

    /**
     * <p>Returns a property value of type {@link Excludes}.</p>
     * @return 
     *     possible object is
     *     {@link Excludes }
     *     
     * @see FileSet#getExcludes()
     * 
     */
    Excludes getExcludes();

    /**
     * <p>Assigns a new property value of type {@link Excludes}.</p>
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     * @see FileSet#getExcludes()
     * 
     */
    void setExcludes(Excludes value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see FileSet#getFileMode()
     * 
     */
    String getFileMode();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see FileSet#getFileMode()
     * 
     */
    void setFileMode(String value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see FileSet#getDirectoryMode()
     * 
     */
    String getDirectoryMode();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see FileSet#getDirectoryMode()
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
