/*
 * Models a profile: an id, an activation, a build section and the project sections a profile can
 * hold, such as modules, repositories, dependencies, reporting and distribution management.
 * Repeated children sit in nested holder interfaces that only expose a list getter; modules are
 * strings, repositories and plugin repositories share the Repository type, dependencies are
 * Dependency objects, and properties and reports are raw DOM elements.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

public interface Profile {

    public  String getId();
    public  void setId(String value);

    public  Activation getActivation();
    public  void setActivation(Activation value);

    /**
     * Typed as BuildBase rather than Build, so a profile's build section is created with
     * createBuildBase.
     */
    public  BuildBase getBuild();
    public  void setBuild(BuildBase value);

    public  Modules getModules();
    public  void setModules(Modules value);

    public  Repositories getRepositories();
    public  void setRepositories(Repositories value);

    public  PluginRepositories getPluginRepositories();
    public  void setPluginRepositories(PluginRepositories value);

    public  Dependencies getDependencies();
    public  void setDependencies(Dependencies value);

    /**
     * Reports holds raw DOM elements, while getReporting below returns the typed Reporting object;
     * the two are separate accessors.
     */
    public  Reports getReports();
    public  void setReports(Reports value);

    public  Reporting getReporting();
    public  void setReporting(Reporting value);

    public  DependencyManagement getDependencyManagement();
    public  void setDependencyManagement(DependencyManagement value);

    public  DistributionManagement getDistributionManagement();
    public  void setDistributionManagement(DistributionManagement value);

    public  Properties getProperties();
    public  void setProperties(Properties value);

    public interface Dependencies {

        public  List<Dependency> getDependency();

    }

    public interface Modules {

        public  List<String> getModule();

    }

    public interface PluginRepositories {

        public  List<Repository> getPluginRepository();

    }

    public interface Properties {

        public  List<Element> getAny();

    }

    public interface Repositories {

        public  List<Repository> getRepository();

    }

    public interface Reports {

        public  List<Element> getAny();

    }

}
