/*
 * Describes a build as plain string settings, such as the source, output and test directories, the
 * default goal and the final name. It also holds wrapper objects for extensions, resources, test
 * resources, filters and plugins. Each wrapper holds an array that can be read or replaced whole,
 * or accessed one element at a time by index, with a separate length query.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface Build
{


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

    Extensions getExtensions();

    void setExtensions(Extensions value);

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
     * Wraps the Extension array, readable whole, by index, or as a count.
     */
    public interface Extensions
    {


        Extension[] getExtension();

        Extension getExtension(int index);

        int getExtensionLength();

        void setExtension(Extension[] extension);

        Extension setExtension(int offset, Extension extension);

    }


    /**
     * Filters are plain strings rather than objects.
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


    /**
     * These nested types are declared apart from BuildBase's same-named ones, and Build does not
     * extend BuildBase, so a value of one cannot be passed where the other is expected.
     */
    public interface Resources
    {


        Resource[] getResource();

        Resource getResource(int index);

        int getResourceLength();

        void setResource(Resource[] resource);

        Resource setResource(int offset, Resource resource);

    }


    /**
     * Test resources reuse the Resource element type of the main resources.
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
