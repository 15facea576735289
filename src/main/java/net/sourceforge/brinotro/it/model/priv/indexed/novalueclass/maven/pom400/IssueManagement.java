/*
 * Declares accessors for a system string and a URL string only.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface IssueManagement {

    public String getSystem();

    public void setSystem(String value);

    public String getUrl();

    public void setUrl(String value);

}
