package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * Information about the issue tracking (or bugzilla) system used to manage this project.
 * 
 */
public interface IssueManagement {

    /**
     * The name of the issue management system, e.g. Bugzilla
     * 
     */
    String getSystem();

    /**
     * The name of the issue management system, e.g. Bugzilla
     * 
     */
    void setSystem(String _value);

    /**
     * URL for the issue management system used by the project.
     * 
     */
    String getUrl();

    /**
     * URL for the issue management system used by the project.
     * 
     */
    void setUrl(String _value);

}
