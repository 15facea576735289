/*
 * Declares the default goal, resources, test resources, directory, final name, filters, plugin
 * management and plugins accessors that Build also declares. It omits Build's source and output
 * directories and its extensions. Its nested wrappers match Build's in name and shape but are
 * distinct types, so values cannot be passed between the two without copying the items.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface BuildBase {

    public String getDefaultGoal();

    public void setDefaultGoal(String value);

    public Resources getResources();

    public void setResources(Resources value);

    public TestResources getTestResources();

    public void setTestResources(TestResources value);

    public String getDirectory();

    public void setDirectory(String value);

    public String getFinalName();

    public void setFinalName(String value);

    public Filters getFilters();

    public void setFilters(Filters value);

    public PluginManagement getPluginManagement();

    public void setPluginManagement(PluginManagement value);

    public Plugins getPlugins();

    public void setPlugins(Plugins value);

    /**
     * Filter entries are strings; getFilterLength gives their count for indexed access.
     */
    public interface Filters {

        public String[] getFilter();

        public String getFilter(int index);

        public int getFilterLength();

        public void setFilter(String[] value);

        public String setFilter(int index, String value);

    }

    public interface Plugins {

        public Plugin[] getPlugin();

        public Plugin getPlugin(int index);

        public int getPluginLength();

        public void setPlugin(Plugin[] value);

        public Plugin setPlugin(int index, Plugin value);

    }

    public interface Resources {

        public Resource[] getResource();

        public Resource getResource(int index);

        public int getResourceLength();

        public void setResource(Resource[] value);

        public Resource setResource(int index, Resource value);

    }

    /**
     * Test resources share the Resource element type with Resources but live in their own wrapper.
     */
    public interface TestResources {

        public Resource[] getTestResource();

        public Resource getTestResource(int index);

        public int getTestResourceLength();

        public void setTestResource(Resource[] value);

        public Resource setTestResource(int index, Resource value);

    }

}
