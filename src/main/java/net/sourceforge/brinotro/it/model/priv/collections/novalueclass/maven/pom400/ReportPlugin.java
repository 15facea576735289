/*
 * Describes a reporting plugin by coordinates and an inherited value, with configuration as raw
 * DOM elements and report sets as typed ReportSet objects held in a ReportSets wrapper.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

public interface ReportPlugin {

    public  String getGroupId();
    public  void setGroupId(String value);

    public  String getArtifactId();
    public  void setArtifactId(String value);

    public  String getVersion();
    public  void setVersion(String value);

    public  String getInherited();
    public  void setInherited(String value);

    public  Configuration getConfiguration();
    public  void setConfiguration(Configuration value);

    public  ReportSets getReportSets();
    public  void setReportSets(ReportSets value);

    /**
     * Its only member is a list getter, so report sets are added to the returned list.
     */
    public interface ReportSets {

        public  List<ReportSet> getReportSet();

    }

    public interface Configuration {

        public  List<Element> getAny();

    }

}
