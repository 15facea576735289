package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Model of one resource directory. The filtering property is a Boolean object whose null value
 * means it was left unset.
 */
public interface Resource {


    /**
     * Gets the value of the targetPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTargetPath();

    /**
     * Sets the value of the targetPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTargetPath(String value);

    /**
     * Gets the value of the filtering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    Boolean isFiltering();

    /**
     * Sets the value of the filtering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setFiltering(Boolean value);

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDirectory();

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDirectory(String value);

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource.Includes }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource.Includes getIncludes();

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource.Includes }
     *     
     */
    void setIncludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource.Includes value);

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource.Excludes }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource.Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource.Excludes }
     *     
     */
    void setExcludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource.Excludes value);


    /**
     * Exclusion patterns for the resource, kept in order.
     */
    interface Excludes {


        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         */
        public String[] getExclude();

        /**
         * Valid indexes run from zero to getExcludeLength() minus one.
         */
        public String getExclude(int index);

        public int getExcludeLength();

        public void setExclude(String[] exclude);

        public String setExclude(int index, String exclude);

    }


    /**
     * Inclusion patterns for the resource, kept in order.
     */
    interface Includes {


        /**
         * Gets the value of the include property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         */
        public String[] getInclude();

        /**
         * Valid indexes run from zero to getIncludeLength() minus one.
         */
        public String getInclude(int index);

        public int getIncludeLength();

        public void setInclude(String[] include);

        public String setInclude(int index, String include);

    }

}
