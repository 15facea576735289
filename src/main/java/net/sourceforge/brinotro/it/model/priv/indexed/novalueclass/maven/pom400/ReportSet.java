package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * Modeled after Maven pom file structure
 */
public interface ReportSet {


    /**
     * The unique id for this reportSet, to be merged with equivalent reportSets from inherited plugins.
     */
    String getId();


    /**
     * The unique id for this reportSet, to be merged with equivalent reportSets from inherited plugins.
     */
    void setId(String value);


    /**
     * JAXB Element configuration.
     */
    Configuration getConfiguration();


    /**
     * JAXB Element configuration.
     */
    void setConfiguration(Configuration value);


    /**
     * Whether any configuration should be propagated to child POMs.
     */
    String getInherited();


    /**
     * Whether any configuration should be propagated to child POMs.
     */
    void setInherited(String value);


    /**
     * JAXB Element reports.
     */
    Reports getReports();


    /**
     * JAXB Element reports.
     */
    void setReports(Reports value);

    /**
     * Configuration for one report set, held as raw DOM Elements.
     */
    interface Configuration {


        /**
         * This is separate from ReportPlugin.Configuration, so a plugin's configuration object
         * cannot be set on a report set directly.
         */
        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] value);

        Element setAny(int index, Element value);

    }


    /**
     * Report names are plain strings in an indexed sequence.
     */
    interface Reports {


        /**
         * Report names are Strings here, while Profile.Reports holds raw Elements. The two Reports
         * types are not interchangeable.
         */
        String[] getReport();

        String getReport(int index);

        int getReportLength();

        void setReport(String[] value);

        String setReport(int index, String value);

    }

}
