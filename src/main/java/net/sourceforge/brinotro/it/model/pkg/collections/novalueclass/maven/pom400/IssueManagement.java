package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

/**
 * Declares getter and setter pairs for two strings, system and url.
 */
public interface IssueManagement {

    public String getSystem();

    public void setSystem(String value);

    public String getUrl();

    public void setUrl(String value);

}
