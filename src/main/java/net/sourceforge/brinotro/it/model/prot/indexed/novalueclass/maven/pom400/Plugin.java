/*
 * Declares one plugin entry: identity strings, an inherited marker, a Boolean extensions flag, and
 * four nested holders for executions, dependencies, goals and configuration. Each holder has the
 * same array, indexed and length accessors as the lists on Model, and ObjectFactory has a create
 * method for each of the four.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface Plugin
{

    String getGroupId();

    void setGroupId(String value);

    String getArtifactId();

    void setArtifactId(String value);

    String getVersion();

    void setVersion(String value);

    /**
     * isExtensions returns Boolean, so null is possible and has to be checked before unboxing.
     */
    Boolean isExtensions();

    void setExtensions(Boolean value);

    Plugin.Executions getExecutions();

    void setExecutions(Plugin.Executions value);

    Plugin.Dependencies getDependencies();

    void setDependencies(Plugin.Dependencies value);

    Plugin.Goals getGoals();

    void setGoals(Plugin.Goals value);

    String getInherited();

    void setInherited(String value);

    Plugin.Configuration getConfiguration();

    void setConfiguration(Plugin.Configuration value);

    interface Configuration
    {

        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] value);

        Element setAny(int index, Element value);

    }

    interface Dependencies
    {

        Dependency[] getDependency();

        Dependency getDependency(int index);

        int getDependencyLength();

        void setDependency(Dependency[] value);

        Dependency setDependency(int index, Dependency value);

    }

    interface Executions
    {

        PluginExecution[] getExecution();

        PluginExecution getExecution(int index);

        int getExecutionLength();

        void setExecution(PluginExecution[] value);

        PluginExecution setExecution(int index, PluginExecution value);

    }

    /**
     * Goals holds DOM Elements here, unlike PluginExecution.Goals, which holds goal names as
     * Strings.
     */
    interface Goals
    {

        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] value);

        Element setAny(int index, Element value);

    }

}
