package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

/**
 * Plugin defaults that are shared with inheriting POMs. It holds only the plugins wrapper.
 */
public interface PluginManagement {


    /**
     * 
     *             The list of plugins to use.
     *           
     * 
     * @return
     *     possible object is
     *     {@link Plugins}
     */
    Plugins getPlugins();

    /**
     * 
     *             The list of plugins to use.
     *           
     * 
     * @param value
     *     allowed object is
     *     {@link Plugins}
     */
    void setPlugins(Plugins value);

    /**
     * Wrapper for the managed plugin list. It follows the same array contract as the other
     * wrappers.
     */
    public interface Plugins {


        /**
         * 
         * @return
         *     returns the array of {@link Plugin}
         */
        Plugin[] getPlugin();

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Plugin getPlugin(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getPluginLength();

        /**
         * 
         * @param _value
         *     the value for the plugin property
         */
        void setPlugin(Plugin[] _value);

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the plugin property
         * @return
         *     returns the element at this index.
         */
        Plugin setPlugin(int idx, Plugin _value);

    }


}
