/*
 * Declares accessors for a build section: source, script, test and output directory paths, a
 * default goal, final name, directory and plugin management. It also covers repeated items such as
 * extensions, resources, test resources, filters and plugins. Each repeated item sits in its own
 * nested wrapper interface, which offers the whole array, one element by index, a length, and
 * whole-array or indexed replacement.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface Build {

    String getSourceDirectory();

    void setSourceDirectory(String value);

    String getScriptSourceDirectory();

    void setScriptSourceDirectory(String value);

    String getTestSourceDirectory();

    void setTestSourceDirectory(String value);

    String getOutputDirectory();

    void setOutputDirectory(String value);

    String getTestOutputDirectory();

    void setTestOutputDirectory(String value);

    /**
     * Returns the wrapper rather than an array; the individual Extension elements are reached
     * through its accessors.
     */
    Build.Extensions getExtensions();

    void setExtensions(Build.Extensions value);

    String getDefaultGoal();

    void setDefaultGoal(String value);

    /**
     * Resources and TestResources both hold Resource elements but are separate wrapper types, so
     * one cannot be passed where the other is expected.
     */
    Build.Resources getResources();

    void setResources(Build.Resources value);

    Build.TestResources getTestResources();

    void setTestResources(Build.TestResources value);

    String getDirectory();

    void setDirectory(String value);

    String getFinalName();

    void setFinalName(String value);

    Build.Filters getFilters();

    void setFilters(Build.Filters value);

    PluginManagement getPluginManagement();

    void setPluginManagement(PluginManagement value);

    Build.Plugins getPlugins();

    void setPlugins(Build.Plugins value);

    /**
     * Exposes the extension list both as a whole array and element by element through an int
     * index, with a separate length query.
     */
    public interface Extensions {

        Extension[] getExtension();

        Extension getExtension(int index);

        int getExtensionLength();

        void setExtension(Extension[] values);

        Extension setExtension(int index, Extension value);

    }

    /**
     * Filters hold plain strings, while the other wrappers here hold model interfaces.
     */
    public interface Filters {

        String[] getFilter();

        String getFilter(int index);

        int getFilterLength();

        void setFilter(String[] values);

        String setFilter(int index, String value);

    }

    public interface Plugins {

        Plugin[] getPlugin();

        Plugin getPlugin(int index);

        int getPluginLength();

        void setPlugin(Plugin[] values);

        Plugin setPlugin(int index, Plugin value);

    }

    public interface Resources {

        Resource[] getResource();

        Resource getResource(int index);

        int getResourceLength();

        void setResource(Resource[] values);

        Resource setResource(int index, Resource value);

    }

    public interface TestResources {

        Resource[] getTestResource();

        Resource getTestResource(int index);

        int getTestResourceLength();

        void setTestResource(Resource[] values);

        Resource setTestResource(int index, Resource value);

    }

}
