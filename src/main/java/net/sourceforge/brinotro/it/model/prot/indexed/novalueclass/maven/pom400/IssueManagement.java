/*
 * Names an issue tracking system and its URL as strings.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface IssueManagement
{


    String getSystem();

    void setSystem(String value);

    String getUrl();

    void setUrl(String value);

}
