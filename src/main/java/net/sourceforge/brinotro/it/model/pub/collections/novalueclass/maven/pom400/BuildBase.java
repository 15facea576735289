package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Generic build information.
 * 
 */
public interface BuildBase {

    /**
     * The default goal that will be executed when none is specified on the command line.
     * 
     */
    String getDefaultGoal();

    /**
     * The default goal that will be executed when none is specified on the command line.
     * 
     */
    void setDefaultGoal(String _value);

    /**
     * This element describes all of the classpath resources such as properties files associated with a project. These resources are often included in the final package.
     * 
     */
    BuildBase.Resources getResources();

    /**
     * This element describes all of the classpath resources such as properties files associated with a project. These resources are often included in the final package.
     * 
     */
    void setResources(BuildBase.Resources _value);

    /**
     * This element describes all of the classpath resources such as properties files used for unit testing.
     * 
     */
    BuildBase.TestResources getTestResources();

    /**
     * This element describes all of the classpath resources such as properties files used for unit testing.
     * 
     */
    void setTestResources(BuildBase.TestResources _value);

    /**
     * The directory where project's pom.xml file and all other related data are maintained while construction is going on.
     * 
     */
    String getDirectory();

    /**
     * The directory where project's pom.xml file and all other related data are maintained while construction is going on.
     * 
     */
    void setDirectory(String _value);

    /**
     * The name (and optionally path) of the generated archive for the project.
     * 
     */
    String getFinalName();

    /**
     * The name (and optionally path) of the generated archive for the project.
     * 
     */
    void setFinalName(String _value);

    /**
     * The list of filter properties files that are used to search and replace properties in resource files.
     * 
     */
    BuildBase.Filters getFilters();

    /**
     * The list of filter properties files that are used to search and replace properties in resource files.
     * 
     */
    void setFilters(BuildBase.Filters _value);

    /**
     * The default plugin information to be made available for reference by projects derived from this one.
     * 
     */
    PluginManagement getPluginManagement();

    /**
     * The default plugin information to be made available for reference by projects derived from this one.
     * 
     */
    void setPluginManagement(PluginManagement _value);

    /**
     * The list of plugins used in this project.
     * 
     */
    BuildBase.Plugins getPlugins();

    /**
     * The list of plugins used in this project.
     * 
     */
    void setPlugins(BuildBase.Plugins _value);


    /**
     * A wrapper for the main resource list, separate from Build.Resources even though it has the
     * same shape.
     */
    interface Resources {

        /**
         * Entries are kept in document order.
         */
        List<Resource> getResource();

    }


    /**
     * A distinct wrapper so test resources map apart from main resources.
     */
    interface TestResources {

        /**
         * Its name differs from getResource, so a type implementing both wrappers has no clash.
         */
        List<Resource> getTestResource();

    }


    /**
     * The filter file names as strings, kept in the order given.
     */
    interface Filters {

        List<String> getFilter();

    }


    /**
     * Wrapper for the plugin list of this build section.
     */
    interface Plugins {

        /**
         * The plugins in document order. No duplicate check is made here.
         */
        List<Plugin> getPlugin();

    }

}
