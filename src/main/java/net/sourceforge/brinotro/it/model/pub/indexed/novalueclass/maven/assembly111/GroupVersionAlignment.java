package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111;

/**
 * Excludes is nested here, so it is a different type from the other Excludes interfaces in this
 * package.
 */
public interface GroupVersionAlignment {

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see GroupVersionAlignment#getId()
     * 
     */
    String getId();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see GroupVersionAlignment#getId()
     * 
     */
    void setId(String value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see GroupVersionAlignment#getVersion()
     * 
     */
    String getVersion();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see GroupVersionAlignment#getVersion()
     * 
     */
    void setVersion(String value);

    /**
     * <p>Returns a property value of type {@link Excludes}.</p>
     * @return 
     *     possible object is
     *     {@link Excludes }
     *     
     * @see GroupVersionAlignment#getExcludes()
     * 
     */
    Excludes getExcludes();

    /**
     * <p>Assigns a new property value of type {@link Excludes}.</p>
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     * @see GroupVersionAlignment#getExcludes()
     * 
     */
    void setExcludes(Excludes value);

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
