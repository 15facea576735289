/*
 * Describes one build plugin: its coordinates, an extensions flag, an inherited setting kept as a
 * String, and four nested wrappers for executions, dependencies, goals and configuration.
 * Executions and Dependencies hold typed PluginExecution and Dependency arrays, while Goals and
 * Configuration hold raw DOM elements. Each wrapper uses the same array, index and length
 * accessors as the Model wrappers.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface Plugin {

    public String getGroupId();

    public void setGroupId(String param);

    public String getArtifactId();

    public void setArtifactId(String param);

    public String getVersion();

    public void setVersion(String param);

    /**
     * Boolean rather than boolean, so an unset flag can be null; unboxing it into a primitive
     * would throw NullPointerException.
     */
    public Boolean isExtensions();

    public void setExtensions(Boolean param);

    public Plugin.Executions getExecutions();

    public void setExecutions(Plugin.Executions param);

    public Plugin.Dependencies getDependencies();

    public void setDependencies(Plugin.Dependencies param);

    public Plugin.Goals getGoals();

    public void setGoals(Plugin.Goals param);

    /**
     * Typed as a String rather than a Boolean, so any text is accepted at this level.
     */
    public String getInherited();

    public void setInherited(String param);

    public Plugin.Configuration getConfiguration();

    public void setConfiguration(Plugin.Configuration param);

    public interface Goals {


        public Element[] getAny();

        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] any);

        public Element setAny(int index, Element any);

    }

    public interface Executions {


        public PluginExecution[] getExecution();

        public PluginExecution getExecution(int index);

        public int getExecutionLength();

        public void setExecution(PluginExecution[] execution);

        public PluginExecution setExecution(int index, PluginExecution execution);

    }

    public interface Dependencies {


        public Dependency[] getDependency();

        public Dependency getDependency(int index);

        public int getDependencyLength();

        public void setDependency(Dependency[] dependency);

        public Dependency setDependency(int index, Dependency dependency);

    }

    public interface Configuration {


        public Element[] getAny();

        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] any);

        public Element setAny(int index, Element any);

    }

}
