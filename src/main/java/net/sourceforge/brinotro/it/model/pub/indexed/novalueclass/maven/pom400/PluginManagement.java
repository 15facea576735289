/*
 * Wraps a list of Plugin entries in one Plugins container, using the shared array, index and
 * length accessor shape.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface PluginManagement {

    public PluginManagement.Plugins getPlugins();

    public void setPlugins(PluginManagement.Plugins param);

    public interface Plugins {


        public Plugin[] getPlugin();

        public Plugin getPlugin(int index);

        public int getPluginLength();

        public void setPlugin(Plugin[] plugin);

        public Plugin setPlugin(int index, Plugin plugin);

    }

}
