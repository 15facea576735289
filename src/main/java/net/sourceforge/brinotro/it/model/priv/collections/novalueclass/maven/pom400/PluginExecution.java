/*
 * Describes one plugin execution: id, phase, inherited value, goals as strings and configuration
 * as raw DOM elements, the last two reached through holder objects.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

public interface PluginExecution {

    public  String getId();
    public  void setId(String value);

    public  String getPhase();
    public  void setPhase(String value);

    public  Goals getGoals();
    public  void setGoals(Goals value);

    public  String getInherited();
    public  void setInherited(String value);

    public  Configuration getConfiguration();
    public  void setConfiguration(Configuration value);

    public interface Configuration {

        public  List<Element> getAny();

    }

    public interface Goals {

        public  List<String> getGoal();

    }

}
