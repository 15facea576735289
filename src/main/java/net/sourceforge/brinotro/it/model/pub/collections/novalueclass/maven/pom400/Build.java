package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Information required to build the project.
 * 
 */
public interface Build {

    /**
     * This element specifies a directory containing the source of the project. The generated build system will compile the source in this directory when the project is built. The path given is relative to the project descriptor.
     * 
     */
    String getSourceDirectory();

    /**
     * This element specifies a directory containing the source of the project. The generated build system will compile the source in this directory when the project is built. The path given is relative to the project descriptor.
     * 
     */
    void setSourceDirectory(String _value);

    /**
     * This element specifies a directory containing the script sources of the project. This directory is meant to be included in the build result (e.g. JAR), together with the sources (see build/resources). The path given is relative to the project descriptor.
     * 
     */
    String getScriptSourceDirectory();

    /**
     * This element specifies a directory containing the script sources of the project. This directory is meant to be included in the build result (e.g. JAR), together with the sources (see build/resources). The path given is relative to the project descriptor.
     * 
     */
    void setScriptSourceDirectory(String _value);

    /**
     * This element specifies a directory containing the unit test source of the project. The generated build system will compile these directories when the project is being tested. The path given is relative to the project descriptor.
     * 
     */
    String getTestSourceDirectory();

    /**
     * This element specifies a directory containing the unit test source of the project. The generated build system will compile these directories when the project is being tested. The path given is relative to the project descriptor.
     * 
     */
    void setTestSourceDirectory(String _value);

    /**
     * The directory where compiled application classes are placed.
     * 
     */
    String getOutputDirectory();

    /**
     * The directory where compiled application classes are placed.
     * 
     */
    void setOutputDirectory(String _value);

    /**
     * The directory where compiled test classes are placed.
     * 
     */
    String getTestOutputDirectory();

    /**
     * The directory where compiled test classes are placed.
     * 
     */
    void setTestOutputDirectory(String _value);

    /**
     * A set of build extensions to use from this project.
     * 
     */
    Build.Extensions getExtensions();

    /**
     * A set of build extensions to use from this project.
     * 
     */
    void setExtensions(Build.Extensions _value);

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
    Build.Resources getResources();

    /**
     * This element describes all of the classpath resources such as properties files associated with a project. These resources are often included in the final package.
     * 
     */
    void setResources(Build.Resources _value);

    /**
     * This element describes all of the classpath resources such as properties files used for unit testing.
     * 
     */
    Build.TestResources getTestResources();

    /**
     * This element describes all of the classpath resources such as properties files used for unit testing.
     * 
     */
    void setTestResources(Build.TestResources _value);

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
    Build.Filters getFilters();

    /**
     * The list of filter properties files that are used to search and replace properties in resource files.
     * 
     */
    void setFilters(Build.Filters _value);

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
    Build.Plugins getPlugins();

    /**
     * The list of plugins used in this project.
     * 
     */
    void setPlugins(Build.Plugins _value);


    /**
     * A wrapper for the repeated extension elements. The list it returns is the one callers read
     * and add to.
     */
    interface Extensions {

        /**
         * Items are kept in document order, and an empty list stands for an absent extension
         * section.
         */
        List<Extension> getExtension();

    }


    /**
     * Wrapper grouping the resource entries for the main build.
     */
    interface Resources {

        /**
         * Resources in document order. The element type is shared with TestResources.
         */
        List<Resource> getResource();

    }


    /**
     * Kept separate from Resources so the test entries map to their own element, even though the
     * item type is the same.
     */
    interface TestResources {

        /**
         * The accessor name differs from Resources.getResource, so one type can implement both
         * wrappers without a clash.
         */
        List<Resource> getTestResource();

    }


    /**
     * A wrapper whose entries are plain strings naming filter files.
     */
    interface Filters {

        /**
         * Order is kept as given. Nothing here checks that the named files exist.
         */
        List<String> getFilter();

    }


    /**
     * Wrapper for the plugin entries of this build.
     */
    interface Plugins {

        /**
         * The plugins in document order. Duplicates are not rejected at this level.
         */
        List<Plugin> getPlugin();

    }

}
