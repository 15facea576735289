/*
 * Declares a build-section contract like Build's but without the source, script, test and output
 * directories or extensions. It covers default goal, resources, test resources, directory, final
 * name, filters, plugin management and plugins.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface BuildBase {

    String getDefaultGoal();

    void setDefaultGoal(String value);

    /**
     * These nested wrappers are distinct from Build's same-named ones, so a BuildBase.Resources
     * value cannot be passed to Build.setResources.
     */
    BuildBase.Resources getResources();

    void setResources(BuildBase.Resources value);

    BuildBase.TestResources getTestResources();

    void setTestResources(BuildBase.TestResources value);

    String getDirectory();

    void setDirectory(String value);

    String getFinalName();

    void setFinalName(String value);

    BuildBase.Filters getFilters();

    void setFilters(BuildBase.Filters value);

    /**
     * Uses the same top-level PluginManagement type as Build, so a value of that type fits either
     * interface.
     */
    PluginManagement getPluginManagement();

    void setPluginManagement(PluginManagement value);

    BuildBase.Plugins getPlugins();

    void setPlugins(BuildBase.Plugins value);

    /**
     * Each wrapper pairs a whole-array getter and setter with element access by index and a length
     * query.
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
