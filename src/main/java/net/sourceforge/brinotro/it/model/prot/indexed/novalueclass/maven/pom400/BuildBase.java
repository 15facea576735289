/*
 * Holds the build settings that Build also has, minus its source, script, test and output
 * directories and its extensions. These are the default goal, directory, final name, plugin
 * management, and wrappers for resources, test resources, filters and plugins. Each wrapper
 * exposes its array whole, per index and as a length.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface BuildBase
{


    String getDefaultGoal();

    void setDefaultGoal(String value);

    Resources getResources();

    void setResources(Resources value);

    TestResources getTestResources();

    void setTestResources(TestResources value);

    String getDirectory();

    void setDirectory(String value);

    String getFinalName();

    void setFinalName(String value);

    Filters getFilters();

    void setFilters(Filters value);

    PluginManagement getPluginManagement();

    void setPluginManagement(PluginManagement value);

    Plugins getPlugins();

    void setPlugins(Plugins value);


    /**
     * Filters here are strings, matching Build's own Filters in shape but not in type.
     */
    public interface Filters
    {


        String[] getFilter();

        String getFilter(int index);

        int getFilterLength();

        void setFilter(String[] filter);

        String setFilter(int offset, String filter);

    }


    public interface Plugins
    {


        Plugin[] getPlugin();

        Plugin getPlugin(int index);

        int getPluginLength();

        void setPlugin(Plugin[] plugin);

        Plugin setPlugin(int offset, Plugin plugin);

    }


    public interface Resources
    {


        Resource[] getResource();

        Resource getResource(int index);

        int getResourceLength();

        void setResource(Resource[] resource);

        Resource setResource(int offset, Resource resource);

    }


    /**
     * Reuses the Resource element type, so main and test entries share one element shape.
     */
    public interface TestResources
    {


        Resource[] getTestResource();

        Resource getTestResource(int index);

        int getTestResourceLength();

        void setTestResource(Resource[] testResource);

        Resource setTestResource(int offset, Resource testResource);

    }

}
