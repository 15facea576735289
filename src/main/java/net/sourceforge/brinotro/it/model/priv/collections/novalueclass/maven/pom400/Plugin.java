/*
 * Describes one build plugin by coordinates, an extensions flag and an inherited value, with
 * executions, dependencies, goals and configuration each kept in a separate holder object. Each
 * holder exposes only a list getter, so entries are added through the returned list; executions
 * and dependencies hold typed objects from the factory, while goals and configuration hold raw DOM
 * elements.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

public interface Plugin {

    public  String getGroupId();
    public  void setGroupId(String value);

    public  String getArtifactId();
    public  void setArtifactId(String value);

    public  String getVersion();
    public  void setVersion(String value);

    /**
     * The flag is a Boolean, so null is possible and auto-unboxing it into a boolean would throw
     * NullPointerException.
     */
    public  Boolean isExtensions();
    public  void setExtensions(Boolean value);

    public  Executions getExecutions();
    public  void setExecutions(Executions value);

    public  Dependencies getDependencies();
    public  void setDependencies(Dependencies value);

    public  Goals getGoals();
    public  void setGoals(Goals value);

    public  String getInherited();
    public  void setInherited(String value);

    public  Configuration getConfiguration();
    public  void setConfiguration(Configuration value);

    public interface Configuration {

        public  List<Element> getAny();

    }

    public interface Dependencies {

        public  List<Dependency> getDependency();

    }

    public interface Executions {

        public  List<PluginExecution> getExecution();

    }

    public interface Goals {

        public  List<Element> getAny();

    }

}
