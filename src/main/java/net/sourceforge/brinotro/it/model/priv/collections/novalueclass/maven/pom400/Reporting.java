/*
 * Configures reporting with an excludeDefaults flag, an output directory and a holder listing
 * ReportPlugin entries.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

import java.util.List;

public interface Reporting {

    /**
     * Returns a Boolean, so null is possible and auto-unboxing it would throw.
     */
    public  Boolean isExcludeDefaults();
    public  void setExcludeDefaults(Boolean value);

    public  String getOutputDirectory();
    public  void setOutputDirectory(String value);

    public  Plugins getPlugins();
    public  void setPlugins(Plugins value);

    public interface Plugins {

        public  List<ReportPlugin> getPlugin();

    }

}
