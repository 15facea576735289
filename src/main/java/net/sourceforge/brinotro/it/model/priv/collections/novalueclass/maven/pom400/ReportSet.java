/*
 * Groups reports under an id and inherited value: the Reports holder lists report entries as
 * strings, while Configuration keeps raw DOM elements.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

public interface ReportSet {

    public  String getId();
    public  void setId(String value);

    public  Configuration getConfiguration();
    public  void setConfiguration(Configuration value);

    public  String getInherited();
    public  void setInherited(String value);

    public  Reports getReports();
    public  void setReports(Reports value);

    public interface Configuration {

        public  List<Element> getAny();

    }

    public interface Reports {

        public  List<String> getReport();

    }

}
