package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111;

/**
 * Sources and binaries are typed separately, so one module set can configure both.
 */
public interface ModuleSet {

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see ModuleSet#isIncludeSubModules()
     * 
     */
    Boolean isIncludeSubModules();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see ModuleSet#isIncludeSubModules()
     * 
     */
    void setIncludeSubModules(Boolean value);

    /**
     * <p>Returns a property value of type {@link Includes}.</p>
     * @return 
     *     possible object is
     *     {@link Includes }
     *     
     * @see ModuleSet#getIncludes()
     * 
     */
    Includes getIncludes();

    /**
     * <p>Assigns a new property value of type {@link Includes}.</p>
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     * @see ModuleSet#getIncludes()
     * 
     */
    void setIncludes(Includes value);

    /**
     * <p>Returns a property value of type {@link Excludes}.</p>
     * @return 
     *     possible object is
     *     {@link Excludes }
     *     
     * @see ModuleSet#getExcludes()
     * 
     */
    Excludes getExcludes();

    /**
     * <p>Assigns a new property value of type {@link Excludes}.</p>
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     * @see ModuleSet#getExcludes()
     * 
     */
    void setExcludes(Excludes value);

    /**
     * <p>Returns a property value of type {@link ModuleSources}.</p>
     * @return 
     *     possible object is
     *     {@link ModuleSources }
     *     
     * @see ModuleSet#getSources()
     * 
     */
    ModuleSources getSources();

    /**
     * <p>Assigns a new property value of type {@link ModuleSources}.</p>
     * @param value
     *     allowed object is
     *     {@link ModuleSources }
     *     
     * @see ModuleSet#getSources()
     * 
     */
    void setSources(ModuleSources value);

    /**
     * <p>Returns a property value of type {@link ModuleBinaries}.</p>
     * @return 
     *     possible object is
     *     {@link ModuleBinaries }
     *     
     * @see ModuleSet#getBinaries()
     * 
     */
    ModuleBinaries getBinaries();

    /**
     * <p>Assigns a new property value of type {@link ModuleBinaries}.</p>
     * @param value
     *     allowed object is
     *     {@link ModuleBinaries }
     *     
     * @see ModuleSet#getBinaries()
     * 
     */
    void setBinaries(ModuleBinaries value);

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
