package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * Modeled after Maven pom file structure
 */
public interface ReportPlugin {


    /**
     * The group ID of the reporting plugin in the repository.
     */
    String getGroupId();


    /**
     * The group ID of the reporting plugin in the repository.
     */
    void setGroupId(String value);


    /**
     * The artifact ID of the reporting plugin in the repository.
     */
    String getArtifactId();


    /**
     * The artifact ID of the reporting plugin in the repository.
     */
    void setArtifactId(String value);


    /**
     * The version of the reporting plugin to be used.
     */
    String getVersion();


    /**
     * The version of the reporting plugin to be used.
     */
    void setVersion(String value);


    /**
     * Whether the configuration in this plugin should be made available to projects that inherit from this one.
     */
    String getInherited();


    /**
     * Whether the configuration in this plugin should be made available to projects that inherit from this one.
     */
    void setInherited(String value);


    /**
     * JAXB Element configuration.
     */
    Configuration getConfiguration();


    /**
     * JAXB Element configuration.
     */
    void setConfiguration(Configuration value);


    /**
     * JAXB Element reportSets.
     */
    ReportSets getReportSets();


    /**
     * JAXB Element reportSets.
     */
    void setReportSets(ReportSets value);

    /**
     * Plugin configuration is held as raw DOM Elements, so its content is not bound to a schema
     * type.
     */
    interface Configuration {


        /**
         * This Configuration is separate from ReportSet.Configuration. The two have the same shape
         * but cannot be used in place of each other.
         */
        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] value);

        /**
         * Writes one Element position. Going by the return type, it hands back an Element for that
         * position.
         */
        Element setAny(int index, Element value);

    }


    /**
     * Wrapper for the report sets of a plugin, accessed as an array or by index.
     */
    interface ReportSets {


        /**
         * Each entry is a ReportSet, which has its own configuration, inherited flag and report
         * list.
         */
        ReportSet[] getReportSet();

        ReportSet getReportSet(int index);

        int getReportSetLength();

        void setReportSet(ReportSet[] value);

        /**
         * Writes one report set by position. The whole-array setter above replaces them all.
         */
        ReportSet setReportSet(int index, ReportSet value);

    }

}
