/*
 * Name and URL of the organization section that Model exposes through getOrganization.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface Organization {

    public String getName();

    public void setName(String param);

    public String getUrl();

    public void setUrl(String param);

}
