package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * 
 * Interface for the PluginManagement complex type.
 * 
 */
public interface PluginManagement
{

    /**
     * Gets the value of the plugins property.
     * 
     * @return possible object is {@link PluginManagement.Plugins }
     * 
     */
    public PluginManagement.Plugins getPlugins();

    /**
     * Sets the value of the plugins property.
     * 
     * @param value allowed object is {@link PluginManagement.Plugins }
     * 
     */
    public void setPlugins(PluginManagement.Plugins value);

    /**
     * Holds the {@link Plugin } entries, with array and indexed accessors.
     * 
     */
    public interface Plugins
    {

        /**
         * Managed plugins in document order.
         */
        public Plugin[] getPlugin();

        public Plugin getPlugin(int index);

        public int getPluginLength();

        public void setPlugin(Plugin[] plugin);

        /**
         * Replaces the managed plugin at an existing index and returns the previous plugin.
         */
        public Plugin setPlugin(int index, Plugin plugin);

    }

}
