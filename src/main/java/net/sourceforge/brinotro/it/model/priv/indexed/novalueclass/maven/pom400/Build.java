/*
 * Describes a build configuration as get and set pairs. It has string settings for source, output
 * and other directories, a default goal and a final name, plus a plugin management object and
 * wrappers for repeated items. Each nested wrapper exposes its items five ways: the whole array,
 * one element by index, the length, replacing the whole array, and replacing one element by index.
 * The wrappers share names with those in BuildBase but are distinct nested types, so a
 * Build.Plugins cannot be passed where a BuildBase.Plugins is expected.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface Build {

    public String getSourceDirectory();

    public void setSourceDirectory(String value);

    public String getScriptSourceDirectory();

    public void setScriptSourceDirectory(String value);

    public String getTestSourceDirectory();

    public void setTestSourceDirectory(String value);

    public String getOutputDirectory();

    public void setOutputDirectory(String value);

    public String getTestOutputDirectory();

    public void setTestOutputDirectory(String value);

    public Extensions getExtensions();

    public void setExtensions(Extensions value);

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
     * Wraps the Extension items, which exist only on Build and not on BuildBase.
     */
    public interface Extensions {

        public Extension[] getExtension();

        public Extension getExtension(int index);

        public int getExtensionLength();

        public void setExtension(Extension[] value);

        public Extension setExtension(int index, Extension value);

    }

    /**
     * Holds filter entries as plain strings rather than objects.
     */
    public interface Filters {

        public String[] getFilter();

        public String getFilter(int index);

        public int getFilterLength();

        public void setFilter(String[] value);

        public String setFilter(int index, String value);

    }

    /**
     * Holds Plugin items; plugin management is a separate single object reached through
     * getPluginManagement.
     */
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
     * Uses the same Resource element type as Resources but is a separate wrapper, so test
     * resources and main resources are set independently.
     */
    public interface TestResources {

        public Resource[] getTestResource();

        public Resource getTestResource(int index);

        public int getTestResourceLength();

        public void setTestResource(Resource[] value);

        public Resource setTestResource(int index, Resource value);

    }

}
