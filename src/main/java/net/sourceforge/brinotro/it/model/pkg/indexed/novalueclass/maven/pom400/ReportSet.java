package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * Model of one report set within a plugin. As in ReportPlugin, the inherited property is a raw
 * string.
 */
public interface ReportSet {


    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setId(String value);

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportSet.Configuration }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportSet.Configuration getConfiguration();

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportSet.Configuration }
     *     
     */
    void setConfiguration(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportSet.Configuration value);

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
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportSet.Reports }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportSet.Reports getReports();

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportSet.Reports }
     *     
     */
    void setReports(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportSet.Reports value);


    /**
     * Configuration for the report set, held as free-form DOM elements.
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

        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] any);

        public Element setAny(int index, Element any);

    }


    /**
     * Wrapper for the report names in this set, kept in order.
     */
    interface Reports {


        /**
         * Gets the value of the report property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         */
        public String[] getReport();

        /**
         * Valid indexes run from zero to getReportLength() minus one.
         */
        public String getReport(int index);

        public int getReportLength();

        public void setReport(String[] report);

        public String setReport(int index, String report);

    }

}
