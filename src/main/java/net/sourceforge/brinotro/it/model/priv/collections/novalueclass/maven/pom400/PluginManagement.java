/*
 * Wraps a holder whose list carries the Plugin entries managed here.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

import java.util.List;

public interface PluginManagement {

    public  Plugins getPlugins();
    public  void setPlugins(Plugins value);

    public interface Plugins {

        public  List<Plugin> getPlugin();

    }

}
