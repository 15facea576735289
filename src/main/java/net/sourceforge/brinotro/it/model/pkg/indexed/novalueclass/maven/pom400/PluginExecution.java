package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * 
 * Interface for the PluginExecution complex type.
 * 
 */
public interface PluginExecution
{

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value);

    /**
     * Gets the value of the phase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhase();

    /**
     * Sets the value of the phase property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhase(String value);

    /**
     * Gets the value of the goals property.
     * 
     * @return possible object is {@link PluginExecution.Goals }
     * 
     */
    public PluginExecution.Goals getGoals();

    /**
     * Sets the value of the goals property.
     * 
     * @param value allowed object is {@link PluginExecution.Goals }
     * 
     */
    public void setGoals(PluginExecution.Goals value);

    /**
     * Gets the value of the inherited property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInherited();

    /**
     * Sets the value of the inherited property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInherited(String value);

    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link PluginExecution.Configuration }
     * 
     */
    public PluginExecution.Configuration getConfiguration();

    /**
     * Sets the value of the configuration property.
     * 
     * @param value allowed object is {@link PluginExecution.Configuration }
     * 
     */
    public void setConfiguration(PluginExecution.Configuration value);

    /**
     * Holds arbitrary {@link Element } content, with array and indexed accessors.
     * 
     */
    public interface Configuration
    {

        /**
         * Execution configuration is kept as untyped DOM elements.
         */
        public Element[] getAny();

        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] any);

        /**
         * Overwrites the configuration element at an existing index and returns the previous
         * element.
         */
        public Element setAny(int index, Element any);

    }

    /**
     * Holds the goal names, with array and indexed accessors.
     * 
     */
    public interface Goals
    {

        /**
         * Goal names are plain strings here, unlike Plugin.Goals, which holds raw elements.
         */
        public String[] getGoal();

        public String getGoal(int index);

        /**
         * Number of goal names; bounds getGoal(int) and setGoal(int, String).
         */
        public int getGoalLength();

        public void setGoal(String[] goal);

        /**
         * Replaces the goal name at an existing index and returns the previous name.
         */
        public String setGoal(int index, String goal);

    }

}
