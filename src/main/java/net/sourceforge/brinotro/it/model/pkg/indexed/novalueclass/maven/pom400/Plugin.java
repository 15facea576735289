package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * 
 * Interface for the Plugin complex type.
 * 
 */
public interface Plugin
{

    /**
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupId();

    /**
     * Sets the value of the groupId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupId(String value);

    /**
     * Gets the value of the artifactId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArtifactId();

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArtifactId(String value);

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value);

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExtensions();

    /**
     * Sets the value of the extensions property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExtensions(Boolean value);

    /**
     * Gets the value of the executions property.
     * 
     * @return possible object is {@link Plugin.Executions }
     * 
     */
    public Plugin.Executions getExecutions();

    /**
     * Sets the value of the executions property.
     * 
     * @param value allowed object is {@link Plugin.Executions }
     * 
     */
    public void setExecutions(Plugin.Executions value);

    /**
     * Gets the value of the dependencies property.
     * 
     * @return possible object is {@link Plugin.Dependencies }
     * 
     */
    public Plugin.Dependencies getDependencies();

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value allowed object is {@link Plugin.Dependencies }
     * 
     */
    public void setDependencies(Plugin.Dependencies value);

    /**
     * Gets the value of the goals property.
     * 
     * @return possible object is {@link Plugin.Goals }
     * 
     */
    public Plugin.Goals getGoals();

    /**
     * Sets the value of the goals property.
     * 
     * @param value allowed object is {@link Plugin.Goals }
     * 
     */
    public void setGoals(Plugin.Goals value);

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
     * @return possible object is {@link Plugin.Configuration }
     * 
     */
    public Plugin.Configuration getConfiguration();

    /**
     * Sets the value of the configuration property.
     * 
     * @param value allowed object is {@link Plugin.Configuration }
     * 
     */
    public void setConfiguration(Plugin.Configuration value);

    /**
     * Holds arbitrary {@link Element } content, with array and indexed accessors.
     * 
     */
    public interface Configuration
    {

        /**
         * Plugin configuration is kept as untyped DOM elements, so any nested configuration
         * structure is accepted.
         */
        public Element[] getAny();

        public Element getAny(int index);

        /**
         * Count of configuration elements; zero when the configuration has no children.
         */
        public int getAnyLength();

        public void setAny(Element[] any);

        /**
         * Overwrites one configuration element at an existing index and returns the element it
         * replaced.
         */
        public Element setAny(int index, Element any);

    }

    /**
     * Holds arbitrary {@link Element } content, with array and indexed accessors.
     * 
     */
    public interface Goals
    {

        /**
         * Plugin goals are held as raw DOM elements, unlike PluginExecution goals, which are
         * strings.
         */
        public Element[] getAny();

        public Element getAny(int index);

        /**
         * Count of goal elements; bounds the indexed accessors.
         */
        public int getAnyLength();

        public void setAny(Element[] any);

        /**
         * Replaces the goal element at an existing index and returns the previous one.
         */
        public Element setAny(int index, Element any);

    }

    /**
     * Holds the {@link PluginExecution } entries, with array and indexed accessors.
     * 
     */
    public interface Executions
    {

        /**
         * Executions in document order.
         */
        public PluginExecution[] getExecution();

        public PluginExecution getExecution(int index);

        /**
         * Number of executions; valid indexes run from zero to this value minus one.
         */
        public int getExecutionLength();

        public void setExecution(PluginExecution[] execution);

        /**
         * Replaces the execution at an existing index and returns the execution it replaced.
         */
        public PluginExecution setExecution(int index, PluginExecution execution);

    }

    /**
     * Holds the {@link Dependency } entries, with array and indexed accessors.
     * 
     */
    public interface Dependencies
    {

        /**
         * Plugin dependencies are held separately from the model's dependencies, in their own
         * holder type.
         */
        public Dependency[] getDependency();

        public Dependency getDependency(int index);

        public int getDependencyLength();

        public void setDependency(Dependency[] dependency);

        /**
         * Replaces one plugin dependency at an existing index and returns the previous dependency.
         */
        public Dependency setDependency(int index, Dependency dependency);

    }

}
