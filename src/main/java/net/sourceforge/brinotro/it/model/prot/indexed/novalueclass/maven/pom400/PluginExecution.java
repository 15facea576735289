/*
 * Declares one execution of a plugin: an id, a phase, an inherited marker, a Goals holder of plain
 * string names, and a Configuration holder of DOM elements.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface PluginExecution
{

    String getId();

    void setId(String value);

    String getPhase();

    void setPhase(String value);

    PluginExecution.Goals getGoals();

    void setGoals(PluginExecution.Goals value);

    String getInherited();

    void setInherited(String value);

    PluginExecution.Configuration getConfiguration();

    void setConfiguration(PluginExecution.Configuration value);

    /**
     * Same shape as Plugin.Configuration but a distinct type, so a holder made by
     * createPluginConfiguration cannot be set here.
     */
    interface Configuration
    {

        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] value);

        Element setAny(int index, Element value);

    }

    interface Goals
    {

        String[] getGoal();

        String getGoal(int index);

        int getGoalLength();

        void setGoal(String[] value);

        String setGoal(int index, String value);

    }

}
