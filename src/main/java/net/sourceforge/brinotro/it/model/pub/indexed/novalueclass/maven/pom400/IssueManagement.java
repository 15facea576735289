/*
 * Accessors for an issue tracker given as a system name and URL.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface IssueManagement {

    String getSystem();

    void setSystem(String value);

    String getUrl();

    void setUrl(String value);

}
