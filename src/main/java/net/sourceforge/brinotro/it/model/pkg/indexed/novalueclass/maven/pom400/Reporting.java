package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Model of the reporting section. The excludeDefaults property is a Boolean object, so null means
 * the element was absent and is distinct from false.
 */
public interface Reporting {


    /**
     * Gets the value of the excludeDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    Boolean isExcludeDefaults();

    /**
     * Sets the value of the excludeDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setExcludeDefaults(Boolean value);

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getOutputDirectory();

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setOutputDirectory(String value);

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Reporting.Plugins }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Reporting.Plugins getPlugins();

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Reporting.Plugins }
     *     
     */
    void setPlugins(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Reporting.Plugins value);


    /**
     * Wrapper for the report plugin entries, kept in declared order.
     */
    interface Plugins {


        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link ReportPlugin }
         * 
         */
        public ReportPlugin[] getPlugin();

        /**
         * Valid indexes run from zero to getPluginLength() minus one.
         */
        public ReportPlugin getPlugin(int index);

        public int getPluginLength();

        public void setPlugin(ReportPlugin[] plugin);

        public ReportPlugin setPlugin(int index, ReportPlugin plugin);

    }

}
