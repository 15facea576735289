package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * Model of one plugin listed under reporting. The inherited property is held as a string rather
 * than a Boolean, so callers must interpret its text themselves.
 */
public interface ReportPlugin {


    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getGroupId();

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setGroupId(String value);

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getArtifactId();

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setArtifactId(String value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVersion(String value);

    /**
     * Gets the value of the inherited property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getInherited();

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setInherited(String value);

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportPlugin.Configuration }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportPlugin.Configuration getConfiguration();

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportPlugin.Configuration }
     *     
     */
    void setConfiguration(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportPlugin.Configuration value);

    /**
     * Gets the value of the reportSets property.
     * 
     * @return
     *     possible object is
     *     {@link ReportSets }
     *     
     */
    ReportSets getReportSets();

    /**
     * Sets the value of the reportSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportSets }
     *     
     */
    void setReportSets(ReportSets value);


    /**
     * Wrapper for the report set entries of this plugin, kept in order.
     */
    interface ReportSets {


        /**
         * Gets the value of the reportSet property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link ReportSet }
         * 
         */
        public ReportSet[] getReportSet();

        /**
         * Valid indexes run from zero to getReportSetLength() minus one.
         */
        public ReportSet getReportSet(int index);

        public int getReportSetLength();

        public void setReportSet(ReportSet[] reportSet);

        public ReportSet setReportSet(int index, ReportSet reportSet);

    }


    /**
     * Configuration for the plugin, held as free-form DOM elements.
     */
    interface Configuration {


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Element }
         * 
         */
        public Element[] getAny();

        /**
         * Valid indexes run from zero to getAnyLength() minus one.
         */
        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] any);

        public Element setAny(int index, Element any);

    }

}
