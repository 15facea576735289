package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Declares the goal, resource, directory, final-name, filter, plugin-management and plugins
 * accessors that Build also has, but none of Build's source, output or extensions members. It does
 * not share types with Build: its nested holders are separate interfaces even where they hold the
 * same element types, so a Build.Resources cannot be passed where a BuildBase.Resources is
 * expected.
 */
public interface BuildBase {

    public String getDefaultGoal();

    public void setDefaultGoal(String value);

    public BuildBase.Resources getResources();

    public void setResources(BuildBase.Resources value);

    public BuildBase.TestResources getTestResources();

    public void setTestResources(BuildBase.TestResources value);

    public String getDirectory();

    public void setDirectory(String value);

    public String getFinalName();

    public void setFinalName(String value);

    public BuildBase.Filters getFilters();

    public void setFilters(BuildBase.Filters value);

    public PluginManagement getPluginManagement();

    public void setPluginManagement(PluginManagement value);

    public BuildBase.Plugins getPlugins();

    public void setPlugins(BuildBase.Plugins value);

    public interface Resources {


        public List<Resource> getResource();

    }

    public interface TestResources {


        public List<Resource> getTestResource();

    }

    public interface Filters {


        public List<String> getFilter();

    }

    public interface Plugins {


        public List<Plugin> getPlugin();

    }

}
