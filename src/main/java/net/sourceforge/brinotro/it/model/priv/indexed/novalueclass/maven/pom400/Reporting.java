package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

/**
 * Modeled after Maven pom file structure
 */
public interface Reporting {


    /**
     * JAXB Element excludeDefaults.
     */
    Boolean isExcludeDefaults();


    /**
     * JAXB Element excludeDefaults.
     */
    void setExcludeDefaults(Boolean value);


    /**
     * The output directory for the reporting plugin after generation.
     */
    String getOutputDirectory();


    /**
     * The output directory for the reporting plugin after generation.
     */
    void setOutputDirectory(String value);


    /**
     * JAXB Element plugins.
     */
    Plugins getPlugins();


    /**
     * JAXB Element plugins.
     */
    void setPlugins(Plugins value);

    /**
     * Wrapper for the reporting plugins, accessed as an array or by index.
     */
    interface Plugins {


        /**
         * Each entry is a ReportPlugin, which carries its own report sets and configuration.
         */
        ReportPlugin[] getPlugin();

        ReportPlugin getPlugin(int index);

        int getPluginLength();

        void setPlugin(ReportPlugin[] value);

        ReportPlugin setPlugin(int index, ReportPlugin value);

    }

}
