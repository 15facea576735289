/*
 * Declares a plugin-management section that holds a list of Plugin entries through its nested
 * Plugins holder, with array, indexed and length accessors.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface PluginManagement
{

    PluginManagement.Plugins getPlugins();

    void setPlugins(PluginManagement.Plugins value);

    interface Plugins
    {

        Plugin[] getPlugin();

        Plugin getPlugin(int index);

        int getPluginLength();

        void setPlugin(Plugin[] value);

        Plugin setPlugin(int index, Plugin value);

    }

}
