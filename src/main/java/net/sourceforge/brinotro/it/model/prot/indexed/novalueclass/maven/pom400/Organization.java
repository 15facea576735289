/*
 * Declares an organization as two string properties, a name and URL.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface Organization
{

    String getName();

    void setName(String value);

    String getUrl();

    void setUrl(String value);

}
