/*
 * Describes one execution of a plugin: its id, lifecycle phase, inherited setting and goals, plus
 * a configuration of raw DOM elements. Goals here are plain Strings, unlike Plugin.Goals, which
 * holds Element values.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface PluginExecution {

    public String getId();

    public void setId(String param);

    public String getPhase();

    public void setPhase(String param);

    public PluginExecution.Goals getGoals();

    public void setGoals(PluginExecution.Goals param);

    public String getInherited();

    public void setInherited(String param);

    public PluginExecution.Configuration getConfiguration();

    public void setConfiguration(PluginExecution.Configuration param);

    /**
     * Separate from Plugin.Goals despite the shared name; the item types differ.
     */
    public interface Goals {


        public String[] getGoal();

        public String getGoal(int index);

        public int getGoalLength();

        public void setGoal(String[] goal);

        public String setGoal(int index, String goal);

    }

    public interface Configuration {


        public Element[] getAny();

        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] any);

        public Element setAny(int index, Element any);

    }

}
