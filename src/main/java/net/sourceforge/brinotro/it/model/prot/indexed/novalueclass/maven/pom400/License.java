/*
 * Describes a license by name, URL, distribution and comments, all settable strings.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface License
{


    String getName();

    void setName(String value);

    String getUrl();

    void setUrl(String value);

    String getDistribution();

    void setDistribution(String value);

    String getComments();

    void setComments(String value);

}
