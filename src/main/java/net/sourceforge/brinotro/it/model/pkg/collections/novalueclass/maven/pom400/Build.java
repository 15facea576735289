package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Declares accessors for directory, goal and name strings, a PluginManagement object, and five
 * nested holder interfaces. Each holder has just one getter, which returns a List, and no setter,
 * so the list itself cannot be replaced through the interface; the holder as a whole is swapped
 * through the matching setter on Build. Resources and TestResources both hold Resource elements
 * and differ only in the name of their getter.
 */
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

    public Build.Extensions getExtensions();

    public void setExtensions(Build.Extensions value);

    public String getDefaultGoal();

    public void setDefaultGoal(String value);

    public Build.Resources getResources();

    public void setResources(Build.Resources value);

    public Build.TestResources getTestResources();

    public void setTestResources(Build.TestResources value);

    public String getDirectory();

    public void setDirectory(String value);

    public String getFinalName();

    public void setFinalName(String value);

    public Build.Filters getFilters();

    public void setFilters(Build.Filters value);

    public PluginManagement getPluginManagement();

    public void setPluginManagement(PluginManagement value);

    public Build.Plugins getPlugins();

    public void setPlugins(Build.Plugins value);

    public interface Extensions {


        public List<Extension> getExtension();

    }

    public interface Resources {


        public List<Resource> getResource();

    }

    public interface TestResources {


        public List<Resource> getTestResource();

    }

    /**
     * Unlike the other holders, Filters holds plain strings rather than objects.
     */
    public interface Filters {


        public List<String> getFilter();

    }

    public interface Plugins {


        public List<Plugin> getPlugin();

    }

}
